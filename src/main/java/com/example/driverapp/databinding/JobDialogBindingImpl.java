/*
 * Binds a job-offer dialog layout to an order, an address-list adapter, a price-visibility flag
 * and three observable values held by SingleTon. Setters and observable callbacks record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, works out display values only for the sections whose bits are set, and pushes them
 * into the views. Bit 0x100 marks a full pass, which also applies the fixed sizes, margins and
 * style colors taken from SingleTon. Every read or write of mDirtyFlags happens under a lock on
 * this object, so bits set during a pass are kept for the next one.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Client;
import com.example.driverapp.base.all_order.Route;
import com.google.android.flexbox.FlexboxLayout;

public class JobDialogBindingImpl extends JobDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // but_lin has an id but no binding expression, so it is only registered for lookup. It
        // lands in slot 23 of the 24-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.but_lin, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Like mboundView1 above, these containers have no field in JobDialogBinding. They are held
     * here only so a full pass in executeBindings can set their margins.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView7;

    /**
     * Pending work as bits: 0x1 top dashed margin, 0x2 bottom dashed margin, 0x4 connectivity
     * flag, 0x8 address adapter, 0x10 price visibility, 0x80 order, 0x100 everything. Bits from
     * 0x200 up are set only on the local copy inside executeBindings, to record which branch a
     * derived boolean took. Starting at -1 marks every bit dirty until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;
    public JobDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 24 views indexed by binding
        // slot. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private JobDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can listen to. It matches the local ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (Button) bindings[22]
            , (FlexboxLayout) bindings[9]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[13]
            , (Button) bindings[21]
            , (ImageView) bindings[18]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[15]
            );
        // Each tag is cleared once mapBindings has used it to locate the view, so the views keep
        // no leftover binding markers.
        this.MainBacsgs.setTag(null);
        this.acceptJobInfo.setTag(null);
        this.baloonInfo.setTag(null);
        this.clientNameText.setTag(null);
        this.comentaryOrderInfo.setTag(null);
        this.comentaryOrderLayout.setTag(null);
        this.distanceOrderInfo.setTag(null);
        this.ignoreJobInfo.setTag(null);
        this.imageView19.setTag(null);
        this.imageView5.setTag(null);
        this.linearRecycl.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.orderInfoTariff.setTag(null);
        this.priceOrderInfo.setTag(null);
        this.recyclerInfoOrder.setTag(null);
        this.starText.setTag(null);
        this.starimg.setTag(null);
        this.viewDasshed.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only bit 0x100 is kept. Every mask tested
                // in executeBindings includes 0x100, so that single bit triggers every section.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full pass requested by invalidateAll that
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map as follows: 2 adapter, 28 price visibility, 8 currency, 9 data, 24
        // order. An unknown id changes nothing and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setAdressadapter((Order_info_adater_job) variable);
        }
        else if (28 == variableId) {
            setPriceVisible((Boolean) variable);
        }
        else if (8 == variableId) {
            setCurrency((String) variable);
        }
        else if (9 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (24 == variableId) {
            setOrder((AllOrderResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdressadapter(@Nullable Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            // Bit 0x8 reruns only the adapter section. notifyPropertyChanged informs listeners of
            // this binding, then requestRebind schedules executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x190 mask, so it redoes only price visibility. The button
            // state and the order text sections stay untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        // Currency and data are stored with no dirty bit and no rebind request. executeBindings
        // never reads them, so setting them alone changes nothing on screen.
        this.mCurrency = Currency;
    }
    @Override
    public void setData(@Nullable ScreenUtils Data) {
        this.mData = Data;
    }
    @Override
    public void setOrder(@Nullable AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x80 reruns the order text section (mask 0x180) and the price visibility section
            // (mask 0x190), because hiding the price depends on whether order.price is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 top_marg_dashed, 1
        // bottom_marg_dashed, 2 is_inet. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceTopMargDashed((ObservableInt) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceBottomMargDashed((ObservableInt) object, fieldId);
            case 2 :
                return onChangeSingleTonGetInstanceIsInet((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceTopMargDashed(ObservableInt SingleTonGetInstanceTopMargDashed, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableInt reports, sets bit 0x1. Any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceBottomMargDashed(ObservableInt SingleTonGetInstanceBottomMargDashed, int fieldId) {
        // Same rule as the top margin, but it sets bit 0x2, so only the bottom margin of
        // viewDasshed is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // A connectivity change sets bit 0x4, which redoes alpha and clickability of both buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared inside the lock. A change that arrives while views are
            // being updated therefore sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order_info_adater_job adressadapter = mAdressadapter;
        boolean priceVisible = mPriceVisible;
        AllOrderResponse order = mOrder;
        // These defaults are what the views receive when a source is null or its section is
        // skipped: 0.0 for numbers, 0 for tariff and margins, null for texts.
        double doublePrice = 0.0;
        double distance = 0.0;
        Double orderRating = null;
        Double orderDistance = null;
        String orderStatus = null;
        String orderComment = null;
        String orderClanetName = null;
        Client clienOrder = null;
        int visibilityHideAcceptInt = 0;
        String stringValueOfDoubleRating = null;
        Double orderPrice = null;
        Integer orderTariff = null;
        boolean visibilityHidePriceBoolean = false;
        int topMargDashed = 0;
        boolean visivlityOrderCommentBoolean = false;
        String clientImg = null;
        int visivilityOrderCommentInt = 0;
        int intTariff = 0;
        Route routeOrder = null;
        ObservableInt singleTonGetInstanceTopMargDashed = null;
        int bottomMargDashed = 0;
        boolean notPriceVisibleBoolean = false;
        boolean priceIsNullBoolean = false;
        float isIneternetFloat = 0f;
        boolean isIneternetBoolean = false;
        ObservableInt singleTonGetInstanceBottomMargDashed = null;
        int visibilityPriceInt = 0;
        boolean visibilityHideAcceptBoolean = false;
        ObservableBoolean singleTonGetInstanceIsInet = null;

        if ((dirtyFlags & 0x101L) != 0) {
            // read SingleTon.getInstance().top_marg_dashed
            singleTonGetInstanceTopMargDashed = SingleTon.getInstance().top_marg_dashed;
            // Registering again on each pass keeps this binding subscribed to whichever
            // ObservableInt the singleton holds now. A later set() on it arrives in onFieldChange
            // with slot 0.
            updateRegistration(0, singleTonGetInstanceTopMargDashed);

            if (singleTonGetInstanceTopMargDashed != null) {
                // read SingleTon.getInstance().top_marg_dashed.get()
                topMargDashed = singleTonGetInstanceTopMargDashed.get();
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // read !priceVisible
            notPriceVisibleBoolean = !priceVisible;
            // Records which branch !priceVisible took. 0x8000 means the price is wanted, so the
            // null check in the 0x8000 block must run; 0x10000 means the price is hidden whatever
            // its value.
            dirtyFlags |= notPriceVisibleBoolean ? 0x10000L : 0x8000L;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read SingleTon.getInstance().bottom_marg_dashed
            singleTonGetInstanceBottomMargDashed = SingleTon.getInstance().bottom_marg_dashed;
            updateRegistration(1, singleTonGetInstanceBottomMargDashed);

            if (singleTonGetInstanceBottomMargDashed != null) {
                // read SingleTon.getInstance().bottom_marg_dashed.get()
                bottomMargDashed = singleTonGetInstanceBottomMargDashed.get();
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read SingleTon.getInstance().is_inet
            singleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
            updateRegistration(2, singleTonGetInstanceIsInet);

            if (singleTonGetInstanceIsInet != null) {
                // read SingleTon.getInstance().is_inet.get()
                isIneternetBoolean = singleTonGetInstanceIsInet.get();
            }
            // The 0x400 and 0x200 bits only record the branch; no later block tests them. When
            // online the buttons get alpha 1.0, and when offline (or when is_inet is null) they
            // get 0.3.
            if(isIneternetBoolean) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // read SingleTon.getInstance().is_inet.get() ? 1.0f : 0.3f
            isIneternetFloat = ((isIneternetBoolean) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null order every field read below stays null. Texts are cleared, distance and
            // tariff become 0, and both the comment layout and the accept button are VISIBLE.
            if (order != null) {
                // read order.comment
                orderComment = order.getComment();
                // read order.price
                orderPrice = order.getPrice();
                // read order.tariff
                orderTariff = order.getTariff();
                // read order.status
                orderStatus = order.getStatus();
                // read order.client
                clienOrder = order.getClient();
                // read order.route
                routeOrder = order.getRoute();
            }

            // read order.comment.equals("")
            visivlityOrderCommentBoolean = orderComment != null && orderComment.equals("");
            // Only an exactly empty comment hides its layout. For example, "" gives GONE while
            // "ok" gives VISIBLE.
            dirtyFlags |= visivlityOrderCommentBoolean ? 0x4000L : 0x2000L;
            // read safeUnbox(order.price)
            doublePrice = ViewDataBinding.safeUnbox(orderPrice);
            // read safeUnbox(order.tariff)
            intTariff = ViewDataBinding.safeUnbox(orderTariff);
            // read order.status.equals("responded")
            visibilityHideAcceptBoolean = orderStatus != null && orderStatus.equals("responded");
            // Status "responded" makes the accept button INVISIBLE, which keeps its space in the
            // row, unlike GONE. Any other status, or null, shows the button.
            dirtyFlags |= visibilityHideAcceptBoolean ? 0x40000L : 0x20000L;
            if (clienOrder != null) {
                // read order.client.name
                orderClanetName = clienOrder.getName();
                // read order.client.rating
                orderRating = clienOrder.getRating();
                // read order.client.img
                clientImg = clienOrder.getImg();
            }
            if (routeOrder != null) {
                // read order.route.distance
                orderDistance = routeOrder.getDistance();
            }

            // read order.comment.equals("") ? View.GONE : View.VISIBLE
            visivilityOrderCommentInt = ((visivlityOrderCommentBoolean) ? (View.GONE) : (View.VISIBLE));
            // read order.status.equals("responded") ? View.INVISIBLE : View.VISIBLE
            visibilityHideAcceptInt = ((visibilityHideAcceptBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
            // safeUnbox turns a null Double into 0.0. A missing distance reaches SetTextDistance
            // as 0.0 and a missing rating shows as "0.0", while a rating of 4.5 shows as "4.5".
            distance = ViewDataBinding.safeUnbox(orderDistance);
            stringValueOfDoubleRating = String.valueOf(ViewDataBinding.safeUnbox(orderRating));
        }
        // This block runs only when the price is wanted. The price is read again because a change
        // to priceVisible alone (bit 0x10) skips the order block above, which would leave
        // orderPrice null.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (order != null) {
                // read order.price
                orderPrice = order.getPrice();
            }

            // read (order.price) == (null)
            priceIsNullBoolean = (orderPrice) == (null);
        }
        // When priceVisible is false, priceIsNullBoolean keeps its false default and is not used.
        // For example, priceVisible true with price null gives GONE, priceVisible true with price
        // 150.0 gives VISIBLE, and priceVisible false gives GONE.
        if ((dirtyFlags & 0x190L) != 0) {
            // read !priceVisible ? true : (order.price) == (null)
            visibilityHidePriceBoolean = notPriceVisibleBoolean ? true : priceIsNullBoolean;
            dirtyFlags |= visibilityHidePriceBoolean ? 0x1000L : 0x800L;

            visibilityPriceInt = ((visibilityHidePriceBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // This section runs on a full pass only. It applies fixed sizes, margins, text sizes
            // and the colors of SingleTon's current style, so a later style change is not applied
            // until invalidateAll runs again.
            ViewBindingAdapter.setBackground(this.MainBacsgs, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setLayoutHeight(this.acceptJobInfo, 45f);
            BaseActivity.setLeftMargin(this.acceptJobInfo, 8f);
            BaseActivity.setRightMargin(this.acceptJobInfo, 8f);
            BaseActivity.setPadding(this.acceptJobInfo, 8);
            this.acceptJobInfo.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.acceptJobInfo, 20);
            BaseActivity.setTopMargin(this.baloonInfo, 8f);
            BaseActivity.setBottomMargin(this.baloonInfo, 8f);
            this.clientNameText.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.setTopMargin(this.clientNameText, -6f);
            BaseActivity.bindTextSize(this.clientNameText, 20);
            BaseActivity.setLeftMargin(this.comentaryOrderInfo, 10f);
            this.comentaryOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.comentaryOrderInfo, 14);
            BaseActivity.setLeftMargin(this.comentaryOrderLayout, 12f);
            BaseActivity.setTopMargin(this.comentaryOrderLayout, 12f);
            BaseActivity.setRightMargin(this.comentaryOrderLayout, 16f);
            BaseActivity.setBottomMargin(this.comentaryOrderLayout, 12f);
            this.distanceOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.setTopMargin(this.distanceOrderInfo, 6f);
            BaseActivity.bindTextSize(this.distanceOrderInfo, 13);
            BaseActivity.setLayoutHeight(this.ignoreJobInfo, 45f);
            BaseActivity.setLeftMargin(this.ignoreJobInfo, 8f);
            BaseActivity.setRightMargin(this.ignoreJobInfo, 8f);
            BaseActivity.setPadding(this.ignoreJobInfo, 8);
            this.ignoreJobInfo.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.ignoreJobInfo, 20);
            BaseActivity.setWidth(this.imageView19, 24);
            BaseActivity.setLayoutHeight(this.imageView19, 24f);
            BaseActivity.loadImage1color(this.imageView19, SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary");
            BaseActivity.setWidth(this.imageView5, 55);
            BaseActivity.setLayoutHeight(this.imageView5, 55f);
            BaseActivity.setTopMargin(this.linearRecycl, 2f);
            ViewBindingAdapter.setBackground(this.linearRecycl, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setTopMargin(this.mboundView1, 10f);
            BaseActivity.setRightMargin(this.mboundView10, 16f);
            BaseActivity.setLeftMargin(this.mboundView10, 14f);
            BaseActivity.setLeftMargin(this.mboundView2, 16f);
            BaseActivity.setTopNavBarMargin(this.mboundView20, 5f);
            BaseActivity.setTopMargin(this.mboundView20, 12f);
            BaseActivity.setTopMargin(this.mboundView4, 5f);
            BaseActivity.setLeftMargin(this.mboundView7, 14f);
            this.orderInfoTariff.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.orderInfoTariff, 14);
            BaseActivity.setTopMargin(this.orderInfoTariff, -4f);
            this.priceOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.setTopMargin(this.priceOrderInfo, 1f);
            BaseActivity.bindTextSize(this.priceOrderInfo, 24);
            this.starText.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
            BaseActivity.setLeftMargin(this.starText, 6f);
            BaseActivity.bindTextSize(this.starText, 10);
            BaseActivity.setWidth(this.starimg, 16);
            BaseActivity.setLayoutHeight(this.starimg, 16f);
            BaseActivity.loadImage1color(this.starimg, SingleTon.getInstance().getStyleColor().getButtonCancel(), "star_half_full");
            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // default button and divider backgrounds.
            if (getBuildSdkInt() >= 21) {

                this.acceptJobInfo.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.ignoreJobInfo.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonCancel()));
                this.viewDasshed.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getStrokeElement()));
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // View.setAlpha needs API 11, but clickability is set on every API. Buttons are
            // therefore disabled offline even where they cannot be dimmed.
            if (getBuildSdkInt() >= 11) {
                this.acceptJobInfo.setAlpha(isIneternetFloat);
                this.ignoreJobInfo.setAlpha(isIneternetFloat);
            }
            this.acceptJobInfo.setClickable(isIneternetBoolean);
            this.ignoreJobInfo.setClickable(isIneternetBoolean);
        }
        // All order-driven content is refreshed together when the order changes or on a full pass:
        // the texts, the client image, the tariff, the formatted price and both visibilities.
        if ((dirtyFlags & 0x180L) != 0) {
            this.acceptJobInfo.setVisibility(visibilityHideAcceptInt);
            TextViewBindingAdapter.setText(this.clientNameText, orderClanetName);
            TextViewBindingAdapter.setText(this.comentaryOrderInfo, orderComment);
            this.comentaryOrderLayout.setVisibility(visivilityOrderCommentInt);
            BaseActivity.SetTextDistance(this.distanceOrderInfo, distance);
            BaseActivity.setImgGlideClient(this.imageView5, clientImg, false);
            BaseActivity.SetTextTariff(this.orderInfoTariff, intTariff);
            BaseActivity.addTextCurrency(this.priceOrderInfo, doublePrice);
            TextViewBindingAdapter.setText(this.starText, stringValueOfDoubleRating);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // This only shows or hides the price text; its content is written by addTextCurrency
            // in the order section above.
            this.priceOrderInfo.setVisibility(visibilityPriceInt);
        }
        // The adapter is handed to the RecyclerView when it is replaced or on a full pass.
        if ((dirtyFlags & 0x108L) != 0) {
            BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrder, adressadapter);
        }
        // The dashed divider margins follow the singleton's observables. Each side updates on its
        // own through bits 0x1 and 0x2, using 0 when the observable is null.
        if ((dirtyFlags & 0x101L) != 0) {
            BaseActivity.setTopMargin(this.viewDasshed, topMargDashed);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BaseActivity.setBottomMargin(this.viewDasshed, bottomMargDashed);
        }
    }
}
