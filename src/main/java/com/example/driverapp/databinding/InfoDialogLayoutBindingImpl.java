/*
 * Binds an order's details to views: client name, rating and photo, price, tariff, distance,
 * comment, an address list, accept and ignore buttons, and an included navigation layout that gets
 * the jobs and user values. Each setter stores a value, sets its bit in mDirtyFlags and requests a
 * rebind. Observable fields of SingleTon and the Driver_Info user set their bits through
 * onFieldChange. executeBindings later takes and clears the bits, recomputes only the values whose
 * bits are set, and writes them into views. Bit 0x2000, set by invalidateAll, forces every step,
 * including the fixed sizes, margins and theme colors.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Client;
import com.example.driverapp.base.all_order.Route;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public class InfoDialogLayoutBindingImpl extends InfoDialogLayoutBinding {

    /**
     * Describes the one included layout: slot 0, the root, holds the navigation layout, whose
     * binding is placed at bindings index 24.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array that mapBindings fills, indices 0 to 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {24},
            new int[] {com.example.driverapp.R.layout.navigation});
        // lin_main is found by id alone and lands in slot 25; it has no bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_main, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The binding of the included navigation layout. Its pending work, invalidation and lifecycle
     * owner follow this binding's.
     */
    @NonNull
    private final NavigationBinding navigationBinding;
    @NonNull
    private final android.widget.LinearLayout layoutA;
    @NonNull
    private final android.widget.LinearLayout layoutB;
    @NonNull
    private final android.widget.LinearLayout layoutC;
    @NonNull
    private final android.widget.LinearLayout layoutD;
    @NonNull
    private final android.widget.LinearLayout layoutE;

    /**
     * mapBindings walks the inflated view tree and returns the views and the included binding in
     * an Object array, indexed as laid out in sIncludes and sViewsWithIds.
     */
    public InfoDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private InfoDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass is the number of observable slots this binding can
        // register, matching localFieldId 0 to 3 in onFieldChange. Each array index is cast to the
        // view type expected in that constructor position.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[23]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Tags used to locate bound views during mapping are cleared once the views are held in
        // fields.
        this.acceptJobInfo.setTag(null);
        this.baloonInfo.setTag(null);
        this.clientNameText.setTag(null);
        this.comentaryOrderInfo.setTag(null);
        this.comentaryOrderLayout.setTag(null);
        this.distanceOrderInfo.setTag(null);
        this.framem.setTag(null);
        this.ignoreJobInfo.setTag(null);
        this.imageView19.setTag(null);
        this.imageView5.setTag(null);
        this.isinternet.setTag(null);
        this.linRecLsa.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.navigationBinding = (com.example.driverapp.databinding.NavigationBinding) bindings[24];
        // Registering the included binding as contained lets it follow this binding's rebind
        // scheduling.
        setContainedBinding(this.navigationBinding);
        this.layoutA = (android.widget.LinearLayout) bindings[11];
        this.layoutA.setTag(null);
        this.layoutB = (android.widget.LinearLayout) bindings[21];
        this.layoutB.setTag(null);
        this.layoutC = (android.widget.LinearLayout) bindings[3];
        this.layoutC.setTag(null);
        this.layoutD = (android.widget.LinearLayout) bindings[4];
        this.layoutD.setTag(null);
        this.layoutE = (android.widget.LinearLayout) bindings[8];
        this.layoutE.setTag(null);
        this.orderInfoTariff.setTag(null);
        this.priceOrderInfo.setTag(null);
        this.recyclerInfoOrder.setTag(null);
        this.starText.setTag(null);
        this.starimg.setTag(null);
        this.viewDasshed.setTag(null);
        // invalidateAll is called last so that the first executeBindings runs every step on views
        // that are all assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x2000. Every block in executeBindings tests a
     * mask that includes 0x2000, so one full pass refreshes everything. The constructor's call
     * here also overwrites the all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included navigation binding is invalidated too, so a full refresh covers both
        // layouts.
        navigationBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included navigation binding still
     * has its own pending work.
     */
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

    /**
     * Maps generated variable ids to setters and returns false for an id this layout does not
     * declare. Boolean variables are unboxed into primitive setters, so they must not be null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (28 == variableId) {
            setPriceVisible((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setOrder((com.example.driverapp.base.all_order.AllOrderResponse) variable);
        }
        else if (38 == variableId) {
            setUpdateIcon((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setIsonline((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setJobs((com.example.driverapp.base.elementary_class.stats.Response) variable);
        }
        else if (40 == variableId) {
            setUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (7 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is the address adapter. Only the block that attaches the adapter to
     * recyclerInfoOrder tests it.
     */
    @Override
    public void setAdressadapter(@Nullable com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives priceOrderInfo's visibility, together with the order's price.
     */
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x80 re-runs the price text, because the currency is appended to the price.
     */
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is the order. It feeds the mask checks 0x2200, 0x2280 and 0x2600, so a new order
     * refreshes the text, the visibility and the client image.
     */
    @Override
    public void setOrder(@Nullable com.example.driverapp.base.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x400 only re-runs the client image load, which receives this flag.
     */
    @Override
    public void setUpdateIcon(boolean UpdateIcon) {
        this.mUpdateIcon = UpdateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind. executeBindings never
     * reads mIsonline.
     */
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * updateRegistration(3, …) moves the change listener from the previous user to this one, so
     * later notifications reach onFieldChange as localFieldId 3.
     */
    @Override
    public void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        updateRegistration(3, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Stores the value only. executeBindings reads the order's own comment, not mComment.
     */
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }
    /**
     * Stores the value only. No dirty bit is set and executeBindings does not read mData.
     */
    @Override
    public void setData(@Nullable com.example.driverapp.base.ScreenUtils Data) {
        this.mData = Data;
    }

    /**
     * Passes the owner on to the included binding so both layouts share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navigationBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 top margin, 1 bottom margin, 2
     * connectivity flag, 3 user. Returning true marks the change as handled and leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceTopMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceBottomMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that an ObservableInt sends on set. It marks bit
     * 0x1 so only the top-margin steps re-run.
     */
    private boolean onChangeSingleTonGetInstanceTopMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceTopMargDashed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceBottomMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceBottomMargDashed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes (fieldId 0) of the user set bit 0x8. Notifications for a single
     * property return false and cause no rebind.
     */
    private boolean onChangeUser(com.example.driverapp.base.elementary_class.driver_info.Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. Each block runs only when its mask meets the dirty bits, and
     * 0x2000 is part of every mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so one pass uses one consistent set of values even if
        // a setter runs meanwhile.
        Order_info_adater_job adressadapter = mAdressadapter;
        boolean priceVisible = mPriceVisible;
        Response jobs = mJobs;
        String currency = mCurrency;
        Driver_Info user = mUser;
        AllOrderResponse order = mOrder;
        boolean updateIcon = mUpdateIcon;
        int topMargDashed = 0;
        int bottomMargDashed = 0;
        boolean priceVisibleViewISGONE = false;
        int priceVisibleViewGONEViewVISIBLE = 0;
        boolean isInetGetValue = false;
        float isInetAlphaFirstValue = 0f;
        int isInetIsInetVisibleIsInetGONE = 0;
        String orderGetComment = null;
        int orderGetTariffJavaLangIntegerBoxedNull = 0;
        double orderGetRouteGetDistanceAsDouble = 0.0;
        int commentEmptyCommentVisibilityGONEVISIBLE = 0;
        int responseAcceptVisibility = 0;
        Double orderGetPrice = null;
        String priceStringValueOfDoubleMOrderGetPRICEJavaLangString = null;
        String getClientName = null;
        String clientRatingStringValueOfDouble = null;
        String clientImg = null;

        if ((dirtyFlags & 0x2001L) != 0) {
            // read SingleTon.getInstance().top_marg_dashed
            ObservableInt singleTonGetInstanceTopMargDashed = SingleTon.getInstance().top_marg_dashed;
            // Re-registering on each read follows SingleTon if its ObservableInt has been
            // replaced, so future changes of the current instance keep arriving in slot 0.
            updateRegistration(0, singleTonGetInstanceTopMargDashed);
            if (singleTonGetInstanceTopMargDashed != null) {
                topMargDashed = singleTonGetInstanceTopMargDashed.get();
            }
        }
        // Records which side of !priceVisible was taken. The 0x100000 bit, set when the price is
        // meant to show, is tested again when priceHidden is computed.
        if ((dirtyFlags & 0x2220L) != 0) {
            // read !priceVisible
            priceVisibleViewISGONE = !priceVisible;
            if (priceVisibleViewISGONE) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // read SingleTon.getInstance().bottom_marg_dashed
            ObservableInt singleTonGetInstanceBottomMargDashed = SingleTon.getInstance().bottom_marg_dashed;
            updateRegistration(1, singleTonGetInstanceBottomMargDashed);
            if (singleTonGetInstanceBottomMargDashed != null) {
                bottomMargDashed = singleTonGetInstanceBottomMargDashed.get();
            }
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // read SingleTon.getInstance().is_inet
            ObservableBoolean singleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
            // Registering slot 2 ties later is_inet changes to bit 0x4 through onFieldChange.
            updateRegistration(2, singleTonGetInstanceIsInet);
            if (singleTonGetInstanceIsInet != null) {
                isInetGetValue = singleTonGetInstanceIsInet.get();
            }
            // Connected (true) gives accept alpha 1.0 and hides isinternet as INVISIBLE;
            // disconnected (false) gives alpha 0.3 and shows isinternet.
            if (isInetGetValue) {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x400000L;
            }
            // read isInetGetValue ? 1.0f : 0.3f
            isInetAlphaFirstValue = isInetGetValue ? 1.0f : 0.3f;
            // read isInetGetValue ? View.INVISIBLE : View.VISIBLE
            isInetIsInetVisibleIsInetGONE = isInetGetValue ? View.INVISIBLE : View.VISIBLE;
        }
        // 0x2680 joins the order, currency and updateIcon bits with 0x2000. The inner blocks split
        // the work so a currency change rebuilds only the price text and an icon change only
        // reloads the image.
        if ((dirtyFlags & 0x2680L) != 0) {
            if ((dirtyFlags & 0x2200L) != 0) {
                Integer orderGetTariff = null;
                String orderGetStatus = null;
                Route orderGetRoute = null;
                // With a null order, the comment, tariff, status and route stay null and fall
                // through to the defaults below.
                if (order != null) {
                    orderGetComment = order.getComment();
                    orderGetTariff = order.getTariff();
                    orderGetStatus = order.getStatus();
                    orderGetRoute = order.getRoute();
                }
                // read order.getComment().equals("")
                boolean commentEmpty = orderGetComment != null && orderGetComment.equals("");
                dirtyFlags |= commentEmpty ? 0x80000L : 0x40000L;
                // safeUnbox turns a null tariff into 0 and, below, a null distance into 0.0, so
                // the formatting helpers always get a number.
                orderGetTariffJavaLangIntegerBoxedNull = safeUnbox(orderGetTariff);
                // read order.getStatus().equals("responded")
                boolean responseAccept = orderGetStatus != null && orderGetStatus.equals("responded");
                dirtyFlags |= responseAccept ? 0x2000000L : 0x1000000L;
                Double orderGetRouteGetDistance = orderGetRoute != null ? orderGetRoute.getDistance() : null;
                commentEmptyCommentVisibilityGONEVISIBLE = commentEmpty ? View.GONE : View.VISIBLE;
                responseAcceptVisibility = responseAccept ? View.INVISIBLE : View.VISIBLE;
                orderGetRouteGetDistanceAsDouble = safeUnbox(orderGetRouteGetDistance);
            }
            // The price text is rebuilt when the order or the currency changes. Example: price
            // 12.5 and currency "USD" give "12.5 USD". A null price gives "0.0 USD", and a null
            // currency is appended as the text "null" by string concatenation.
            if ((dirtyFlags & 0x2280L) != 0) {
                // read order.getPrice()
                if (order != null) {
                    orderGetPrice = order.getPrice();
                }
                // read String.valueOf(safeUnbox(order.getPrice())) + " " + currency
                priceStringValueOfDoubleMOrderGetPRICEJavaLangString = String.valueOf(safeUnbox(orderGetPrice)) + " ";
                priceStringValueOfDoubleMOrderGetPRICEJavaLangString = priceStringValueOfDoubleMOrderGetPRICEJavaLangString + currency;
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                // read order.getClient()
                Client orderGetClient = order != null ? order.getClient() : null;
                // Name and rating are read only when the order changed, not for an updateIcon-only
                // change. A null client or rating yields a null name and "0.0".
                if ((dirtyFlags & 0x2200L) != 0) {
                    Double clientGetRatingAsDouble = null;
                    if (orderGetClient != null) {
                        getClientName = orderGetClient.getName();
                        clientGetRatingAsDouble = orderGetClient.getRating();
                    }
                    clientRatingStringValueOfDouble = String.valueOf(safeUnbox(clientGetRatingAsDouble));
                }
                // The image URL is read on both order and updateIcon changes, because the image
                // load below depends on both.
                if (orderGetClient != null) {
                    clientImg = orderGetClient.getImg();
                }
            }
        }
        // read !priceVisible || order.getPrice() == null
        boolean priceHidden = (dirtyFlags & 0x100000L) != 0
                && (order != null ? order.getPrice() : orderGetPrice) == null;
        // priceHidden is true when the price should show (bit 0x100000) but the order's price is
        // null, and it is forced to true when priceVisible is false. Example: priceVisible true
        // with price 9.0 gives VISIBLE; priceVisible true with a null price or a null order gives
        // GONE.
        if ((dirtyFlags & 0x2220L) != 0) {
            if (priceVisibleViewISGONE) {
                priceHidden = true;
            }
            dirtyFlags |= priceHidden ? 0x20000L : 0x10000L;
            priceVisibleViewGONEViewVISIBLE = priceHidden ? View.GONE : View.VISIBLE;
        }
        // Fixed sizes, margins, text sizes and SingleTon style colors are applied only on a full
        // invalidation. No observable tracks the style colors, so a later color change shows only
        // after invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            BaseActivity.setLayoutHeight(this.acceptJobInfo, 45.0f);
            BaseActivity.setLeftMargin(this.acceptJobInfo, 16.0f);
            BaseActivity.setRightMargin(this.acceptJobInfo, 8.0f);
            this.acceptJobInfo.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.setPadding(this.acceptJobInfo, 8);
            BaseActivity.bindTextSize(this.acceptJobInfo, 20);
            BaseActivity.setTopMargin(this.baloonInfo, 8.0f);
            BaseActivity.setBottomMargin(this.baloonInfo, 8.0f);
            BaseActivity.setTopMargin(this.clientNameText, -6.0f);
            this.clientNameText.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.clientNameText, 20);
            BaseActivity.setLeftMargin(this.comentaryOrderInfo, 10.0f);
            this.comentaryOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.comentaryOrderInfo, 14);
            BaseActivity.setLeftMargin(this.comentaryOrderLayout, 12.0f);
            BaseActivity.setTopMargin(this.comentaryOrderLayout, 12.0f);
            BaseActivity.setRightMargin(this.comentaryOrderLayout, 16.0f);
            BaseActivity.setBottomMargin(this.comentaryOrderLayout, 12.0f);
            BaseActivity.setTopMargin(this.distanceOrderInfo, 6.0f);
            this.distanceOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.distanceOrderInfo, 13);
            BaseActivity.setLayoutHeight(this.ignoreJobInfo, 45.0f);
            BaseActivity.setLeftMargin(this.ignoreJobInfo, 16.0f);
            BaseActivity.setRightMargin(this.ignoreJobInfo, 8.0f);
            BaseActivity.setPadding(this.ignoreJobInfo, 8);
            this.ignoreJobInfo.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.ignoreJobInfo, 20);
            BaseActivity.setWidth(this.imageView19, 24);
            BaseActivity.setLayoutHeight(this.imageView19, 24.0f);
            BaseActivity.loadImage1color(this.imageView19, SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary");
            BaseActivity.setWidth(this.imageView5, 55);
            BaseActivity.setLayoutHeight(this.imageView5, 55.0f);
            BaseActivity.setTopStatusbarMargin(this.isinternet, 14.0f);
            BaseActivity.setWidth(this.isinternet, 47);
            BaseActivity.setLayoutHeight(this.isinternet, 27.0f);
            BaseActivity.setTopMargin(this.linRecLsa, 2.0f);
            ViewBindingAdapter.setBackground(this.linRecLsa,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            ViewBindingAdapter.setBackground(this.rootLayout,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setLeftMargin(this.layoutA, 14.0f);
            BaseActivity.setRightMargin(this.layoutA, 16.0f);
            BaseActivity.setTopNavBarMargin(this.layoutB, 5.0f);
            BaseActivity.setTopMargin(this.layoutB, 12.0f);
            BaseActivity.setTopMargin(this.layoutC, 10.0f);
            BaseActivity.setLeftMargin(this.layoutD, 16.0f);
            BaseActivity.setLeftMargin(this.layoutE, 14.0f);
            BaseActivity.setTopMargin(this.orderInfoTariff, -4.0f);
            this.orderInfoTariff.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.orderInfoTariff, 14);
            BaseActivity.setTopMargin(this.priceOrderInfo, 1.0f);
            this.priceOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(this.priceOrderInfo, 24);
            BaseActivity.setBottomMargin(this.recyclerInfoOrder, 5.0f);
            BaseActivity.setLeftMargin(this.starText, 6.0f);
            this.starText.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
            BaseActivity.bindTextSize(this.starText, 10);
            BaseActivity.setWidth(this.starimg, 16);
            BaseActivity.setLayoutHeight(this.starimg, 16.0f);
            BaseActivity.loadImage1color(this.starimg, SingleTon.getInstance().getStyleColor().getButtonCancel(), "star_half_full");
            BaseActivity.setLeftMargin(this.viewDasshed, 21.0f);
            BaseActivity.setRightMargin(this.viewDasshed, 21.0f);
            // setBackgroundTintList exists from API 21, so older devices keep their default
            // backgrounds.
            if(getBuildSdkInt() >= 21) {

                this.acceptJobInfo.setBackgroundTintList(Converters.convertColorToColorStateList(
                        SingleTon.getInstance().getStyleColor().getButtonOk()));

                this.ignoreJobInfo.setBackgroundTintList(Converters.convertColorToColorStateList(
                        SingleTon.getInstance().getStyleColor().getButtonCancel()));

                this.viewDasshed.setBackgroundTintList(Converters.convertColorToColorStateList(
                        SingleTon.getInstance().getStyleColor().getStrokeElement()));
            }
        }
        // Re-applied whenever the connectivity flag changes. While offline the accept button is
        // dimmed and made non-clickable.
        if ((dirtyFlags & 0x2004L) != 0) {
            // View.setAlpha exists from API 11, so the dimming is skipped below it.
            if(getBuildSdkInt() >= 11) {

                this.acceptJobInfo.setAlpha(isInetAlphaFirstValue);
            }
            this.acceptJobInfo.setClickable(isInetGetValue);
            this.isinternet.setVisibility(isInetIsInetVisibleIsInetGONE);
        }
        // Writes the order-derived values computed in the 0x2200 branch. Distance and tariff are
        // formatted by helpers in BaseActivity.
        if ((dirtyFlags & 0x2200L) != 0) {
            this.acceptJobInfo.setVisibility(responseAcceptVisibility);
            TextViewBindingAdapter.setText(this.clientNameText, getClientName);
            TextViewBindingAdapter.setText(this.comentaryOrderInfo, orderGetComment);
            this.comentaryOrderLayout.setVisibility(commentEmptyCommentVisibilityGONEVISIBLE);
            BaseActivity.SetTextDistance(this.distanceOrderInfo, orderGetRouteGetDistanceAsDouble);
            BaseActivity.SetTextTariff(this.orderInfoTariff, orderGetTariffJavaLangIntegerBoxedNull);
            TextViewBindingAdapter.setText(this.starText, clientRatingStringValueOfDouble);
        }
        // The client image is loaded again on an order or updateIcon change, with updateIcon
        // passed to the loader.
        if ((dirtyFlags & 0x2600L) != 0) {
            BaseActivity.setImgGlideClient(this.imageView5, clientImg, updateIcon);
        }
        // Jobs and user are forwarded to the included navigation binding, which renders them
        // itself.
        if ((dirtyFlags & 0x2040L) != 0) {
            this.navigationBinding.setJobs(jobs);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.navigationBinding.setUser(user);
        }
        // Price text and price visibility are separate steps, so toggling visibility does not
        // rewrite the text and a currency change does not alter visibility.
        if ((dirtyFlags & 0x2280L) != 0) {
            TextViewBindingAdapter.setText(this.priceOrderInfo, priceStringValueOfDoubleMOrderGetPRICEJavaLangString);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            this.priceOrderInfo.setVisibility(priceVisibleViewGONEViewVISIBLE);
        }
        // The adapter is attached only when it changes or on a full refresh, not on every order
        // update.
        if ((dirtyFlags & 0x2010L) != 0) {
            BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrder, adressadapter);
        }
        // Margins come from SingleTon observables registered in slots 0 and 1, so a change to
        // either re-runs only its own step.
        if ((dirtyFlags & 0x2001L) != 0) {
            BaseActivity.setTopMargin(this.viewDasshed, topMargDashed);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            BaseActivity.setBottomMargin(this.viewDasshed, bottomMargDashed);
        }
        // The included binding's pending changes, including the jobs and user just set, are
        // executed in this same pass.
        executeBindingsOn(navigationBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
