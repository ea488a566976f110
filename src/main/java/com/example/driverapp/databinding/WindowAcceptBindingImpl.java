/*
 * Binds an order-acceptance window: it fills client, route, tariff, comment and price views from
 * an order and applies fixed sizes, margins and colors from the shared SingleTon style. Each
 * setter and each observed SingleTon field sets its own bit in a dirty-flag mask and asks for a
 * rebind. executeBindings then takes and clears that mask under a lock, and refreshes only the
 * views whose bits are set. The full-rebind bit 0x1000 is part of every mask tested, so
 * invalidateAll, which the constructor calls, reaches every branch once, including the one-time
 * styling block. Bits above 0x1000 are set during a pass only, to carry decisions between its
 * steps.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Binding for the accept window; views reach it through the superclass fields, plus seven unnamed
 * LinearLayout containers held here so that the static styling can reach them.
 */
public class WindowAcceptBindingImpl extends WindowAcceptBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression; lin_main goes to slot 24 of the
     * 25-slot bindings array, so the constructor can pass it to the superclass as linRecLsa.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lin_main, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public WindowAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root into a 25-entry array; each slot index must match the casts in
        // the private constructor, or the casts throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private WindowAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to; it matches local
        // field ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[23]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clearing each bound view's tag removes the marker that the layout walk relies on, so
        // these views are not mapped a second time.
        this.acceptJobInfoAcceptDialog.setTag(null);
        this.baloonInfoAccept.setTag(null);
        this.clientFoto.setTag(null);
        this.clientNameTextAccept.setTag(null);
        this.comentaryOrderInfoAccept.setTag(null);
        this.comentaryOrderLayoutAccept.setTag(null);
        this.distanceOrderInfoAccept.setTag(null);
        this.imageView19Accept.setTag(null);
        this.imageView7Accept.setTag(null);
        this.layoutAccept.setTag(null);
        this.linRecLsa.setTag(null);
        // Containers with no id are still bound here because the full-rebind pass sets their
        // margins, heights and backgrounds.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.orderInfoTariffAccept.setTag(null);
        this.priceOrderInfoAccept.setTag(null);
        this.recyclerInfoOrderAccept.setTag(null);
        this.starTextAccept.setTag(null);
        this.textView4Accept.setTag(null);
        this.viewDasshed.setTag(null);
        // Tags the root with this binding, so it can later be found from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; until that pass runs, no text,
        // image or style has been applied.
        invalidateAll();
    }

    /**
     * The dirty mask is used bit by bit: 0x1 top dashed margin, 0x2 bottom dashed margin, 0x4
     * internet state, 0x8 user, 0x10 address adapter, 0x20 price switch, 0x80 currency, 0x200
     * order, 0x1000 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending single bits; this loses nothing
                // because every mask in executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this includes the initial -1 value, which is
            // overwritten when the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter and returns false for any id this layout does
     * not declare, so callers can tell an unknown variable from an accepted one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (28 == variableId) {
            // The cast unboxes, so passing null here throws NullPointerException rather than
            // storing false.
            setPriceVisible((boolean) variable);
        }
        else if (21 == variableId) {
            setJobs((com.example.driverapp.base.elementary_class.stats.Response) variable);
        }
        else if (8 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else if (40 == variableId) {
            setUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (24 == variableId) {
            setOrder((com.example.driverapp.base.all_order.AllOrderResponse) variable);
        }
        else if (19 == variableId) {
            setIsonline((boolean) variable);
        }
        else if (7 == variableId) {
            setComment((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, marks bit 0x10, notifies listeners of property 2, and schedules a pass
     * that hands the adapter to the RecyclerView.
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
     * Bit 0x20 is checked together with the order bit, because price visibility depends on both
     * this switch and on whether the order has a price.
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
     * Only stores the value; unlike the observed setters it sets no dirty bit and schedules no
     * rebind.
     */
    @Override
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        // Currency is marked with bit 0x80, which refreshes only the price text and not its
        // visibility.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.driverapp.base.ScreenUtils Data) {
        this.mData = Data;
    }
    @Override
    public void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        this.mUser = User;
    }
    /**
     * Bit 0x200 refreshes everything drawn from the order: client data, route distance, tariff,
     * comment, price text and price visibility.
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
     * Stores the flag without marking a bit or requesting a rebind, so setting it changes no view.
     */
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, and the return value tells the caller whether a rebind is needed.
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
        // An unknown slot reports no change, so no pass is scheduled.
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other property id returns false and leaves the mask
     * unchanged.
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
     * Marks bit 0x8 on a whole-object change of the user; only fieldId 0 is handled here.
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
     * Applies pending changes to the views. Values computed early in the pass feed later steps, so
     * the order of the blocks matters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and zeroing it in one locked step means a setter called during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs at the same time.
        com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job adressadapter = mAdressadapter;
        boolean priceVisible = mPriceVisible;
        java.lang.String currency = mCurrency;
        int singleTonGetInstanceTopMargDashedGet = 0;
        boolean singleTonGetInstanceIsInetGet = false;
        com.example.driverapp.base.all_order.AllOrderResponse order = mOrder;
        int singleTonGetInstanceBottomMargDashedGet = 0;
        boolean booleanTrueBooleanFalse = false;

        if ((dirtyFlags & 0x1001L) != 0) {

                androidx.databinding.ObservableInt singleTonGetInstanceTopMargDashed = com.example.driverapp.base.SingleTon.getInstance().top_marg_dashed;
            // Registering in slot 0 makes a later change to this ObservableInt come back through
            // onFieldChange as bit 0x1, which refreshes only the top margin of the dashed view.
            updateRegistration(0, singleTonGetInstanceTopMargDashed);

                // With no observable present, the margin stays at its default of 0.
                if (singleTonGetInstanceTopMargDashed != null) {
                    // read com.example.driverapp.base.SingleTon.getInstance().top_marg_dashed.get()
                    singleTonGetInstanceTopMargDashedGet = singleTonGetInstanceTopMargDashed.get();
                }
        }
        // Runs when either the price switch or the order changed. The branch it records decides
        // whether the order's price must be read for the null check further down.
        if ((dirtyFlags & 0x1220L) != 0) {


                // read !priceVisible
                booleanTrueBooleanFalse = !priceVisible;
            if((dirtyFlags & 0x1220L) != 0) {
                if(booleanTrueBooleanFalse) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        // Set only when the price is switched on. For example, priceVisible true
                        // gives !priceVisible false, so 0x80000 is set and the later block checks
                        // whether the order's price is null.
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Slot 1 works like slot 0 but feeds the bottom margin of the dashed view through bit 0x2.
        if ((dirtyFlags & 0x1002L) != 0) {

                androidx.databinding.ObservableInt singleTonGetInstanceBottomMargDashed = com.example.driverapp.base.SingleTon.getInstance().bottom_marg_dashed;
            updateRegistration(1, singleTonGetInstanceBottomMargDashed);

                if (singleTonGetInstanceBottomMargDashed != null) {
                    // read com.example.driverapp.base.SingleTon.getInstance().bottom_marg_dashed.get()
                    singleTonGetInstanceBottomMargDashedGet = singleTonGetInstanceBottomMargDashed.get();
                }
        }
        float isInetViewFloat03f1f = 0;
        // The internet state drives both the opacity and the clickability of the accept button.
        if ((dirtyFlags & 0x1004L) != 0) {

                androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = com.example.driverapp.base.SingleTon.getInstance().is_inet;
            updateRegistration(2, singleTonGetInstanceIsInet);

                if (singleTonGetInstanceIsInet != null) {
                    // read com.example.driverapp.base.SingleTon.getInstance().is_inet.get()
                    singleTonGetInstanceIsInetGet = singleTonGetInstanceIsInet.get();
                }
            if((dirtyFlags & 0x1004L) != 0) {
                if(singleTonGetInstanceIsInetGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // For example, when is_inet is false the button is drawn at 0.3 alpha, and it is
                // made unclickable further down.
                isInetViewFloat03f1f = (singleTonGetInstanceIsInetGet) ? 1.0f : 0.3f;
        }
        java.lang.String clientName = null;
        java.lang.String clientImg = null;
        java.lang.String ratingToStringRatingToStringStringDouble = null;
        double distanceViewDistanceRawDataDoubleValue = 0;
        int tariffViewTariffUnboxDataInt0 = 0;
        int commentaryStringEmptyViewGONEViewVISIBLE = 0;
        java.lang.String commentaryString = null;
        java.lang.Double priceValueOrderPrice = null;
        java.lang.String priceText = null;
        boolean priceNull = false;
        int priceVisibility = 0;

        // Currency alone (0x80) recomputes only the price text; the order bit (0x200) also
        // recomputes the client, route, tariff and comment values inside.
        if ((dirtyFlags & 0x1280L) != 0) {

            if ((dirtyFlags & 0x1200L) != 0) {
                java.lang.Integer tariff = null;
                com.example.driverapp.base.all_order.Client client = null;
                com.example.driverapp.base.all_order.Route route = null;
                java.lang.Double rating = null;
                java.lang.Double distanceRawData = null;
                boolean commentaryStringEmptyTF = false;

                // A null order leaves every order-derived value at null or 0; the safeUnbox calls
                // below turn these into 0 or 0.0.
                if (order != null) {
                    // read order.comment
                    commentaryString = order.getComment();
                    // read order.tariff
                    tariffViewTariffUnboxDataInt0 = 0;
                    tariff = order.getTariff();
                    // read order.client
                    client = order.getClient();
                    // read order.route
                    route = order.getRoute();
                }

                // Only a non-null empty comment counts as empty. A null comment keeps the flag
                // false, so its layout stays VISIBLE with null text.
                if (commentaryString != null) {
                    // read comment.equals("")
                    commentaryStringEmptyTF = commentaryString.equals("");
                }
            if((dirtyFlags & 0x1200L) != 0) {
                if(commentaryStringEmptyTF) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // safeUnbox maps a null tariff to 0 before it reaches SetTextTariff.
                tariffViewTariffUnboxDataInt0 = ViewDataBinding.safeUnbox(tariff);
                if (client != null) {
                    // read client.name
                    clientName = client.getName();
                    // read client.rating
                    rating = client.getRating();
                    // read client.img
                    clientImg = client.getImg();
                }
                // A missing route leaves the distance null, and it becomes 0.0 below.
                if (route != null) {
                    // read order.route.distance
                    distanceRawData = route.getDistance();
                }
                // read comment.equals("") ? View.GONE : View.VISIBLE
                commentaryStringEmptyViewGONEViewVISIBLE = commentaryStringEmptyTF ? View.GONE : View.VISIBLE;
                distanceViewDistanceRawDataDoubleValue = ViewDataBinding.safeUnbox(distanceRawData);
                // A missing rating becomes 0.0, so the star text shows "0.0".
                ratingToStringRatingToStringStringDouble = java.lang.String.valueOf(ViewDataBinding.safeUnbox(rating));
            }

                // The price is read whenever currency or the order changed, because the text
                // combines both.
                if (order != null) {
                    // read order.price
                    priceValueOrderPrice = order.getPrice();
                }
                // A null price becomes 0.0, and string concatenation writes a null currency as
                // "null"; for example, a price of 150.0 gives "150.0 " followed by the currency.
                priceText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(priceValueOrderPrice)) + " " + currency;
        }
        // This bit exists only when the price switch is on in this pass, so the order is queried
        // for a missing price only if the price could be shown.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (order != null) {
                    // read order.price
                    priceValueOrderPrice = order.getPrice();
                }

                // A null order leaves the price null here as well, so the price is hidden.
                priceNull = priceValueOrderPrice == null;
        }
        // This must run after the block above, which needs the bit set by the earlier price-switch
        // block in the same pass.
        if ((dirtyFlags & 0x1220L) != 0) {

                // hidden when the price is switched off or missing
                if (booleanTrueBooleanFalse) {
                    // Switching the price off hides it even when the order has a price.
                    priceNull = true;
                }
            if((dirtyFlags & 0x1220L) != 0) {
                if(priceNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // GONE when the price is switched off or missing, VISIBLE otherwise.
                priceVisibility = priceNull ? View.GONE : View.VISIBLE;
        }
        // static styling, applied only on a full rebind
        if ((dirtyFlags & 0x1000L) != 0) {
            // Function setLayoutHeight
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(acceptJobInfoAcceptDialog, 45.0f);

            // Function setLeftMargin
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(acceptJobInfoAcceptDialog, 16.0f);
            // Function setRightMargin
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(acceptJobInfoAcceptDialog, 8.0f);
            // Function setPadding
            com.example.driverapp.activity.baseactivity.BaseActivity.setPadding(acceptJobInfoAcceptDialog, 8);
            // Function setTextColor

            acceptJobInfoAcceptDialog.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());

            // These sizes, margins and colors are applied only on a full rebind, so later changes
            // to the SingleTon style colors reach the views only after another invalidateAll.
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(acceptJobInfoAcceptDialog, 20) ;
            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(baloonInfoAccept, 8.0f);
            // Function setBottomMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(baloonInfoAccept, 8.0f);
            // Function setWidth
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(clientFoto, 55);


            // The client photo is given the same width and height, 55, so it is laid out as a
            // square.
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(clientFoto, 55.0f);
            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(clientNameTextAccept, -6.0f);
            // Function setTextColor

            clientNameTextAccept.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());

            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(clientNameTextAccept, 20) ;
            // Function setLeftMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(comentaryOrderInfoAccept, 10.0f);
            // Function setTextColor

            comentaryOrderInfoAccept.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());

            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(comentaryOrderInfoAccept, 14) ;
            // Function setLeftMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(comentaryOrderLayoutAccept, 12.0f);
            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(comentaryOrderLayoutAccept, 12.0f);
            // Function setRightMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(comentaryOrderLayoutAccept, 16.0f);
            // Function setBottomMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(comentaryOrderLayoutAccept, 12.0f);
            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(distanceOrderInfoAccept, 6.0f);
            // Function setTextColor

            distanceOrderInfoAccept.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());

            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(distanceOrderInfoAccept, 13) ;
            // Function setWidth
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(imageView19Accept, 24);

            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(imageView19Accept, 24.0f);
            // Both icons are tinted with a style color and chosen by a name string passed to
            // loadImage1color.
            com.example.driverapp.activity.baseactivity.BaseActivity.loadImage1color(imageView19Accept, com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary") ;
            // Function setWidth
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(imageView7Accept, 16);

            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(imageView7Accept, 16.0f);
            com.example.driverapp.activity.baseactivity.BaseActivity.loadImage1color(imageView7Accept, com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonCancel(), "star_half_full") ;


            // Function setBackground
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(layoutAccept, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getBackground_()));
            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(linRecLsa, 2.0f);
            // Function setBackground
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(linRecLsa, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getBackgroundLight()));


            // Function setLayoutHeight
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(mboundView1, 26.0f);
            // Function setBackground
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonOk()));
            // Function setLeftMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(mboundView12, 14.0f);
            // Function setRightMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(mboundView12, 16.0f);

            // Function setTopNavBarMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopNavBarMargin(mboundView22, 5.0f);
            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(mboundView22, 12.0f);
            // Function setBottomMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(mboundView22, 12.0f);

            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(mboundView3, 10.0f);
            // Function setLeftMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(mboundView4, 16.0f);

            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(mboundView6, 5.0f);

            // Function setLeftMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(mboundView9, 14.0f);
            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(orderInfoTariffAccept, -4.0f);
            // Function setTextColor

            orderInfoTariffAccept.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());

            // The tariff and comment texts share size 14 and the light grey color; the price uses
            // size 24 and the main-elements color.
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(orderInfoTariffAccept, 14) ;
            // Function setTopMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(priceOrderInfoAccept, 1.0f);
            // Function setTextColor

            priceOrderInfoAccept.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements());

            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(priceOrderInfoAccept, 24) ;

            // Function setLeftMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(starTextAccept, 6.0f);
            // Function setTextColor

            starTextAccept.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonCancel());

            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(starTextAccept, 10) ;

            // Function setTextColor

            textView4Accept.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements());

            // The background tint is applied only on API 21 and above, because
            // setBackgroundTintList does not exist on earlier versions.
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(textView4Accept, 18) ;


            // Function setLeftMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(viewDasshed, 21.0f);
            // Function setRightMargin

            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(viewDasshed, 21.0f);
            // Function BackgroundTint
            if(getBuildSdkInt() >= 21)acceptJobInfoAcceptDialog.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonOk()));

        }
        // Alpha and clickability are refreshed together, so the button is never left looking
        // enabled while it cannot be clicked, or the reverse.
        if ((dirtyFlags & 0x1004L) != 0) {

            // Function setAlpha
            if(getBuildSdkInt() >= 11 ) {acceptJobInfoAcceptDialog.setAlpha(isInetViewFloat03f1f);}
            // Function setClickable
            acceptJobInfoAcceptDialog.setClickable(singleTonGetInstanceIsInetGet);
        }
        // Everything in this block comes from the order, so it runs only when the order bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x1200L) != 0) {

            // The client image string and a false flag are passed to setImgGlideClient; a null
            // image comes from a missing order or client.
            com.example.driverapp.activity.baseactivity.BaseActivity.setImgGlideClient(clientFoto, clientImg, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(clientNameTextAccept, clientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(comentaryOrderInfoAccept, commentaryString);

            // The whole comment row is hidden, not just its text, when the comment is an empty
            // string.
            this.comentaryOrderLayoutAccept.setVisibility(commentaryStringEmptyViewGONEViewVISIBLE);
            // The distance and tariff are passed as numbers, so their text is built by
            // SetTextDistance and SetTextTariff rather than here.
            com.example.driverapp.activity.baseactivity.BaseActivity.SetTextDistance(distanceOrderInfoAccept, distanceViewDistanceRawDataDoubleValue);
            com.example.driverapp.activity.baseactivity.BaseActivity.SetTextTariff(orderInfoTariffAccept, tariffViewTariffUnboxDataInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(starTextAccept, ratingToStringRatingToStringStringDouble);
        }
        // The price text is refreshed when either the currency or the order changed.
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceOrderInfoAccept, priceText);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // Visibility depends on the price switch and the order, so it is kept separate from
            // the text update above.
            this.priceOrderInfoAccept.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // The adapter is applied on a full rebind as well as after setAdressadapter, so a
            // freshly inflated list picks up whatever adapter is already stored.
            com.example.driverapp.activity.baseactivity.BaseActivity.setAdapterOrderAdress(recyclerInfoOrderAccept, adressadapter);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // The top margin comes from the observed SingleTon value, so it follows later changes
            // through bit 0x1 without a full rebind.
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(viewDasshed, singleTonGetInstanceTopMargDashedGet);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // Same as the top margin, driven by bit 0x2 and the bottom_marg_dashed observable; a
            // missing observable applies a margin of 0.
            com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(viewDasshed, singleTonGetInstanceBottomMargDashedGet);
        }
    }

}
