/*
 * Binds an order on the accept-job screen to its views: client name, photo and rating, comment,
 * distance, tariff and price, plus connectivity state and two dashed-line margins held in the
 * SingleTon. It also applies style sizes and colors on a full rebind, and forwards jobs and user
 * to an included navigation binding. Each tracked setter, and each observable change callback,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the
 * bits and updates only the views whose inputs changed. Observables are attached through
 * updateRegistration slots 0 to 3, and onFieldChange maps each slot to its dirty bit.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Client;
import com.example.driverapp.base.all_order.Route;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;

/**
 * All view writes happen inside executeBindings. The setters and change callbacks only record what
 * changed, so a view is never touched outside a binding pass.
 */
public class AcceptToJobBindingImpl extends AcceptToJobBinding {

    /**
     * Thirty-one binding slots. Slot 28 receives the included navigation layout, which setIncludes
     * in the static block attaches under the root view at slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(31);
    /**
     * Maps the ids of views that carry no binding expression to slots 29 and 30, so mapBindings
     * can still place them in the array by id.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits, read and written only under synchronized(this): 0x1 top dashed margin,
     * 0x2 bottom dashed margin, 0x4 connectivity, 0x8 user, 0x10 address adapter, 0x20 price
     * visibility, 0x40 jobs, 0x80 currency, 0x200 order, 0x400 update icon, 0x2000 full rebind.
     * The starting value of all ones is overwritten with 0x2000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"navigation"}, new int[]{28}, new int[]{R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_main, 29);
        sViewsWithIds.put(R.id.lin_spinner, 30);
    }

    /**
     * Binding of the included navigation layout. Its invalidation, pending state, lifecycle owner
     * and execution all follow this binding's.
     */
    private final NavigationBinding navigationBinding;
    private final android.widget.FrameLayout frameContainer;

    /**
     * These layouts are kept privately so the full-rebind pass can set their margins, heights and
     * backgrounds.
     */
    private final LinearLayout linearLayout25;
    private final LinearLayout linearLayout6;
    private final LinearLayout linearLayout4;
    private final LinearLayout linearLayout9;
    private final LinearLayout linearLayout12;

    private final LinearLayout linearLayout7;
    private final LinearLayout linearLayout15;

    public AcceptToJobBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 31-slot array, placing each view,
        // and the navigation include, at the slot its layout marker or its id maps to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private  AcceptToJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, matching cases 0 to 3
        // in onFieldChange. The array indices pick the view for each public field of the base
        // class, in the order it declares them.
        super(bindingComponent, root, 4
            , (Button) bindings[27]
            , (FlexboxLayout) bindings[14]
            , (ImageView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (ImageView) bindings[23]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[19]
            , (FrameLayout) bindings[30]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (RecyclerView) bindings[21]
            , (Button) bindings[26]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[20]
            );


        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.acceptJobInfoAcceptDialog.setTag(null);
        this.baloonInfoAccept.setTag(null);
        this.clientFoto.setTag(null);
        this.clientNameTextAccept.setTag(null);
        this.comentaryOrderInfoAccept.setTag(null);
        this.comentaryOrderLayoutAccept.setTag(null);
        this.decline22.setTag(null);
        this.distanceOrderInfoAccept.setTag(null);
        this.imageView19Accept.setTag(null);
        this.imageView7Accept.setTag(null);
        this.isinternet.setTag(null);
        this.layoutAccept.setTag(null);
        this.linRecLsa.setTag(null);
        this.navigationBinding = (NavigationBinding) bindings[28];
        // setContainedBinding makes this binding the include's container, so rebind requests
        // raised by the include are routed through this binding.
        setContainedBinding(this.navigationBinding);

        this.frameContainer = (android.widget.FrameLayout) bindings[1];
        this.frameContainer.setTag(null);

        this.linearLayout25 = (LinearLayout) bindings[25];
        this.linearLayout25.setTag(null);
        this.linearLayout6 = (LinearLayout) bindings[6];
        this.linearLayout6.setTag(null);
        this.linearLayout4 = (LinearLayout) bindings[4];
        this.linearLayout4.setTag(null);
        this.linearLayout9 = (LinearLayout) bindings[9];
        this.linearLayout9.setTag(null);
        this.linearLayout12 = (LinearLayout) bindings[12];
        this.linearLayout12.setTag(null);

        this.linearLayout7 = (LinearLayout) bindings[7];
        this.linearLayout7.setTag(null);
        this.linearLayout15 = (LinearLayout) bindings[15];
        this.linearLayout15.setTag(null);

        this.orderInfoTariffAccept.setTag(null);
        this.priceOrderInfoAccept.setTag(null);
        this.recyclerInfoOrderAccept.setTag(null);
        this.spinner.setTag(null);
        this.starTextAccept.setTag(null);
        this.textView4Accept.setTag(null);
        this.viewDasshed.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
         navigationBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigationBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((Order_info_adater_job) variable);
        }
        else if (28 == variableId) {
            setPriceVisible((Boolean) variable);
        }
        else if (21 == variableId) {
            setJobs((Response) variable);
        }
        else if (8 == variableId) {
            setCurrency((String) variable);
        }
        else if (9 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (40 == variableId) {
            setUser((Driver_Info) variable);
        }
        else if (24 == variableId) {
            setOrder((AllOrderResponse) variable);
        }
        else if (38 == variableId) {
            setUpdateIcon((Boolean) variable);
        }
        else if (19 == variableId) {
            setIsonline((Boolean) variable);
        }
        else if (7 == variableId) {
            setComment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdressadapter(Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setJobs(Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCurrency(String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(ScreenUtils Data) {
        this.mData = Data;
    }
    @Override
    public void setUser(Driver_Info User) {
        // updateRegistration(3, ...) replaces any user previously observed at slot 3. Change
        // notifications from the new user then reach onFieldChange case 3, and the same bit 0x8 is
        // set here directly.
        updateRegistration(3, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOrder(AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setUpdateIcon(boolean UpdateIcon) {
        this.mUpdateIcon = UpdateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(String Comment) {
        this.mComment = Comment;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navigationBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopMargDashed((ObservableInt) object, fieldId);
            case 1 :
                return onChangeBottomMargDashed((ObservableInt) object, fieldId);
            case 2 :
                return onChangeIsInet((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUser((Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMargDashed(ObservableInt TopMargDashed, int fieldId) {
        // Field id 0 is the whole-object notification that an ObservableInt sends when its value
        // is set. Any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMargDashed(ObservableInt BottomMargDashed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsInet(ObservableBoolean IsInet, int fieldId) {
        // Setting the ObservableBoolean sends field id 0, which marks bit 0x4 so the connectivity
        // block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(Driver_Info User, int fieldId) {
        // For the user, only a whole-object notification marks bit 0x8. A notification naming a
        // single property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of values, even if a setter replaces
        // a field while the pass runs.
        Order_info_adater_job adressadapter = mAdressadapter;
        boolean priceVisible = mPriceVisible;
        Response jobs = mJobs;
        String currency = mCurrency;
        Driver_Info user = mUser;
        AllOrderResponse order = mOrder;
        boolean updateIcon = mUpdateIcon;

        int topMargDashed = 0;
        // The mask includes the full-rebind bit, so the first pass registers the listener.
        // Re-registering slot 0 on each read keeps it attached to whichever ObservableInt the
        // SingleTon now holds. A null field leaves the margin at 0.
        if ((dirtyFlags & 0x2001L) != 0) {
            // read SingleTon.getInstance().top_marg_dashed
            ObservableInt topMargDashedField = SingleTon.getInstance().top_marg_dashed;
            updateRegistration(0, topMargDashedField);
            if (topMargDashedField != null) {
                topMargDashed = topMargDashedField.get();
            }
        }

        boolean priceHidden = false;
        // Mask 0x2220 reruns on priceVisible, order or a full rebind, because the final visibility
        // depends on both inputs. Bit 0x100000 records that the price may show, and it gates the
        // missing-price check below.
        if ((dirtyFlags & 0x2220L) != 0) {
            // read !priceVisible
            priceHidden = !priceVisible;
            if (priceHidden) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }

        int bottomMargDashed = 0;
        if ((dirtyFlags & 0x2002L) != 0) {
            // read SingleTon.getInstance().bottom_marg_dashed
            ObservableInt bottomMargDashedField = SingleTon.getInstance().bottom_marg_dashed;
            updateRegistration(1, bottomMargDashedField);
            if (bottomMargDashedField != null) {
                bottomMargDashed = bottomMargDashedField.get();
            }
        }

        boolean isInet = false;
        float buttonAlpha = 0f;
        int internetVisibility = 0;
        if ((dirtyFlags & 0x2004L) != 0) {
            // read SingleTon.getInstance().is_inet
            ObservableBoolean isInetField = SingleTon.getInstance().is_inet;
            // Slot 2 is re-registered each time, so a later set on the SingleTon's is_inet
            // triggers onChangeIsInet and reruns this block.
            updateRegistration(2, isInetField);
            if (isInetField != null) {
                isInet = isInetField.get();
            }
            if (isInet) {
                dirtyFlags |= 0x8000L | 0x800000L;
            }
            else {
                dirtyFlags |= 0x4000L | 0x400000L;
            }
            // buttons are dimmed while offline, the offline indicator is shown
            buttonAlpha = isInet ? 1.0f : 0.3f;
            // While online the indicator is INVISIBLE rather than GONE, so it keeps its space in
            // the layout.
            internetVisibility = isInet ? View.INVISIBLE : View.VISIBLE;
        }

        String orderComment = null;
        int orderTariff = 0;
        double orderRouteDistance = 0;
        int commentVisibility = 0;
        String priceText = null;
        Double orderPrice = null;
        String orderClientName = null;
        String orderClientRating = null;
        String orderClientImg = null;
        // Mask 0x2680 covers full rebind, order, currency and update icon. The nested masks then
        // compute only the values each changed input affects.
        if ((dirtyFlags & 0x2680L) != 0) {
            if ((dirtyFlags & 0x2200L) != 0) {
                Integer tariff = null;
                Route orderRoute = null;
                if (order != null) {
                    orderComment = order.getComment();
                    tariff = order.getTariff();
                    orderRoute = order.getRoute();
                }
                // read "".equals(order.comment)
                boolean commentEmpty = orderComment != null && orderComment.equals("");
                dirtyFlags |= commentEmpty ? 0x80000L : 0x40000L;
                // safeUnbox turns a null tariff or distance into 0, so an order without a tariff
                // or route shows tariff 0 and distance 0.0.
                orderTariff = ViewDataBinding.safeUnbox(tariff);
                Double distance = orderRoute != null ? orderRoute.getDistance() : null;
                commentVisibility = commentEmpty ? View.GONE : View.VISIBLE;
                orderRouteDistance = ViewDataBinding.safeUnbox(distance);
            }
            // Worked example: price 250.0 and currency "USD" give "250.0 USD". A null price gives
            // "0.0 USD", and a null currency makes Java string concatenation append "null".
            if ((dirtyFlags & 0x2280L) != 0) {
                if (order != null) {
                    orderPrice = order.getPrice();
                }
                // read (safeUnbox(order.price) + " ") + currency
                priceText = String.valueOf(ViewDataBinding.safeUnbox(orderPrice)) + " " + currency;
            }
            // Adding the update-icon bit means a change to updateIcon alone reloads the photo. The
            // nested 0x2200 check leaves name and rating unread in that case, and their views are
            // not written either.
            if ((dirtyFlags & 0x2600L) != 0) {
                Client orderClient = null;
                if (order != null) {
                    orderClient = order.getClient();
                }
                if ((dirtyFlags & 0x2200L) != 0) {
                    Double rating = null;
                    if (orderClient != null) {
                        orderClientName = orderClient.getName();
                        rating = orderClient.getRating();
                    }
                    // With no client, or a client with no rating, safeUnbox yields 0 and the star
                    // text reads "0.0".
                    orderClientRating = String.valueOf(ViewDataBinding.safeUnbox(rating));
                }
                if (orderClient != null) {
                    orderClientImg = orderClient.getImg();
                }
            }
        }

        // the price is hidden when priceVisible is false or the order has no price
        boolean priceMissing = (dirtyFlags & 0x100000L) != 0 && (order == null || order.getPrice() == null);
        int priceVisibility = 0;
        if ((dirtyFlags & 0x2220L) != 0) {
            // Worked example: priceVisible true with a null price gives priceHidden false, sets
            // bit 0x100000, makes priceMissing true, and so the price view is GONE. With
            // priceVisible false the bit is never set, and priceHidden alone makes it GONE.
            boolean priceGone = priceHidden || priceMissing;
            dirtyFlags |= priceGone ? 0x20000L : 0x10000L;
            priceVisibility = priceGone ? View.GONE : View.VISIBLE;
        }

        // Runs only after invalidateAll. It applies sizes, margins, text sizes and colors from the
        // SingleTon style, so a later style change reaches these views only through another
        // invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            BaseActivity.setLayoutHeight(acceptJobInfoAcceptDialog, 45f);
            BaseActivity.setLeftMargin(acceptJobInfoAcceptDialog, 16f);
            BaseActivity.setRightMargin(acceptJobInfoAcceptDialog, 8f);
            BaseActivity.setPadding(acceptJobInfoAcceptDialog, 8);
            acceptJobInfoAcceptDialog.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(acceptJobInfoAcceptDialog, 20);
            BaseActivity.setTopMargin(baloonInfoAccept, 8f);
            BaseActivity.setBottomMargin(baloonInfoAccept, 8f);
            BaseActivity.setWidth(clientFoto, 55);
            BaseActivity.setLayoutHeight(clientFoto, 55f);
            BaseActivity.setTopMargin(clientNameTextAccept, -6f);
            clientNameTextAccept.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(clientNameTextAccept, 20);
            BaseActivity.setLeftMargin(comentaryOrderInfoAccept, 10f);
            comentaryOrderInfoAccept.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(comentaryOrderInfoAccept, 14);
            BaseActivity.setLeftMargin(comentaryOrderLayoutAccept, 12f);
            BaseActivity.setTopMargin(comentaryOrderLayoutAccept, 12f);
            BaseActivity.setRightMargin(comentaryOrderLayoutAccept, 16f);
            BaseActivity.setBottomMargin(comentaryOrderLayoutAccept, 12f);
            BaseActivity.setTopStatusbarMargin(decline22, 12f);
            BaseActivity.setLayoutHeight(decline22, 45f);
            BaseActivity.setPadding(decline22, 8);
            BaseActivity.setPaddingLeft(decline22, 40);
            BaseActivity.setPaddingRight(decline22, 40);
            decline22.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(decline22, 20);
            BaseActivity.setTopMargin(distanceOrderInfoAccept, 6f);
            distanceOrderInfoAccept.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(distanceOrderInfoAccept, 13);
            BaseActivity.setWidth(imageView19Accept, 24);
            BaseActivity.setLayoutHeight(imageView19Accept, 24f);
            BaseActivity.loadImage1color(imageView19Accept, SingleTon.getInstance().getStyleColor().getLightGrey(),
                    "comentary");
            BaseActivity.setWidth(imageView7Accept, 16);
            BaseActivity.setLayoutHeight(imageView7Accept, 16f);
            BaseActivity.loadImage1color(imageView7Accept, SingleTon.getInstance().getStyleColor().getButtonCancel(),
                    "star_half_full");
            BaseActivity.setTopStatusbarMargin(isinternet, 21f);
            BaseActivity.setWidth(isinternet, 47);
            BaseActivity.setLayoutHeight(isinternet, 27f);
            BaseActivity.setRightMargin(isinternet, 16f);
            ViewBindingAdapter.setBackground(layoutAccept,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setTopMargin(linRecLsa, 2f);
            ViewBindingAdapter.setBackground(linRecLsa,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setLeftMargin(linearLayout12, 14f);
            BaseActivity.setLeftMargin(linearLayout15, 14f);
            BaseActivity.setRightMargin(linearLayout15, 16f);
            BaseActivity.setTopNavBarMargin(linearLayout25, 5f);
            BaseActivity.setTopMargin(linearLayout25, 12f);
            BaseActivity.setLayoutHeight(linearLayout4, 26f);
            ViewBindingAdapter.setBackground(linearLayout4,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getButtonOk()));
            BaseActivity.setTopMargin(linearLayout6, 10f);
            BaseActivity.setLeftMargin(linearLayout7, 16f);
            BaseActivity.setTopMargin(linearLayout9, 5f);
            BaseActivity.setTopMargin(orderInfoTariffAccept, -4f);
            orderInfoTariffAccept.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(orderInfoTariffAccept, 14);
            BaseActivity.setTopMargin(priceOrderInfoAccept, 1f);
            priceOrderInfoAccept.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(priceOrderInfoAccept, 24);
            BaseActivity.setLayoutHeight(spinner, 45f);
            BaseActivity.setLeftMargin(spinner, 16f);
            BaseActivity.setRightMargin(spinner, 8f);
            BaseActivity.setPadding(spinner, 8);
            spinner.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(spinner, 20);
            BaseActivity.setLeftMargin(starTextAccept, 6f);
            starTextAccept.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
            BaseActivity.bindTextSize(starTextAccept, 10);
            textView4Accept.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(textView4Accept, 18);
            BaseActivity.setLeftMargin(viewDasshed, 21f);
            BaseActivity.setRightMargin(viewDasshed, 21f);
            // The background tints of the accept, decline and spinner buttons are applied only on
            // API 21 and above; older releases skip this step.
            if (getBuildSdkInt() >= 21) {
                acceptJobInfoAcceptDialog.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
                decline22.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonCancel()));
                spinner.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
            }
        }
        // Offline, the three buttons drop to alpha 0.3, stop taking clicks and the offline
        // indicator shows. Online, alpha returns to 1.0, clicks are enabled and the indicator is
        // hidden.
        if ((dirtyFlags & 0x2004L) != 0) {
            if (getBuildSdkInt() >= 11) {
                acceptJobInfoAcceptDialog.setAlpha(buttonAlpha);
                decline22.setAlpha(buttonAlpha);
                spinner.setAlpha(buttonAlpha);
            }
            acceptJobInfoAcceptDialog.setClickable(isInet);
            decline22.setClickable(isInet);
            isinternet.setVisibility(internetVisibility);
            spinner.setClickable(isInet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            // The photo helper receives the client image value together with updateIcon, and it is
            // called again whenever either the order or updateIcon changes.
            BaseActivity.setImgGlideClient(clientFoto, orderClientImg, updateIcon);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            TextViewBindingAdapter.setText(clientNameTextAccept, orderClientName);
            TextViewBindingAdapter.setText(comentaryOrderInfoAccept, orderComment);

            comentaryOrderLayoutAccept.setVisibility(commentVisibility);

            // Distance and tariff text are produced by BaseActivity helpers from the unboxed
            // numbers, so a missing route or tariff reaches them as 0.
            BaseActivity.SetTextDistance(distanceOrderInfoAccept, orderRouteDistance);

            BaseActivity.SetTextTariff(orderInfoTariffAccept, orderTariff);

            TextViewBindingAdapter.setText(starTextAccept, orderClientRating);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // Jobs and user are forwarded to the include only when their own bits, or a full
            // rebind, are set in this snapshot.
            navigationBinding.setJobs(jobs);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            navigationBinding.setUser(user);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            TextViewBindingAdapter.setText(priceOrderInfoAccept, priceText);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            priceOrderInfoAccept.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Hands the current adapter, which may be null, to the helper that attaches it to the
            // address RecyclerView.
            BaseActivity.setAdapterOrderAdress(recyclerInfoOrderAccept, adressadapter);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // Dashed-view margins track the SingleTon observables, so setting either value
            // elsewhere schedules this pass through slots 0 and 1.
            BaseActivity.setTopMargin(viewDasshed, topMargDashed);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            BaseActivity.setBottomMargin(viewDasshed, bottomMargDashed);
        }

        // The include's own pending bindings run last, after it has received this pass's jobs and
        // user values.
        executeBindingsOn(navigationBinding);

    }

}
