/*
 * Binds one taximeter list row to an order, live taximeter readings, an address adapter and two
 * observable margins held by SingleTon, redrawing only the views whose inputs changed. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later copies
 * and clears that mask under a lock, derives values, then writes them to views. Bit 0x8000, set by
 * invalidateAll, passes every branch, including the one-time styling taken from SingleTon's style
 * colors. Setters for variables that executeBindings never reads only store the value and schedule
 * nothing.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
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
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.google.android.flexbox.FlexboxLayout;

public class ItemTaximeterListBindingImpl extends ItemTaximeterListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to fixed slots 15–19 of the
        // bindings array, so mapBindings can place them next to the tagged views in slots 0–14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.client_info, 15);
        sViewsWithIds.put(R.id.image_client, 16);
        sViewsWithIds.put(R.id.imageView7_pickup, 17);
        sViewsWithIds.put(R.id.star_text_apickup, 18);
        sViewsWithIds.put(R.id.baloon_info_wait, 19);
    }
    /**
     * Bit meanings: 0x1 top margin, 0x2 user, 0x4 bottom margin, 0x40 adapter, 0x80 taximeter
     * data, 0x100 order, 0x8000 full rebind. Bits 0x10000–0x80000 are set only on the local copy
     * inside executeBindings to pick a branch.
     */
    private long mDirtyFlags = -1L;

    public ItemTaximeterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 20-slot array, one slot per view
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTaximeterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields that onFieldChange tracks (ids 0–2). The
        // array slots are passed in the order the superclass constructor declares its view fields.
        super(bindingComponent, root, 3
            , (FlexboxLayout) bindings[19]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[16]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[13]
            , (ImageView) bindings[5]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.comentaryOrderInfoWait.setTag(null);
        this.comentaryOrderLayoutWait.setTag(null);
        this.distanceTarif.setTag(null);
        this.distanceTaximeterText.setTag(null);
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        this.imageView19Wait.setTag(null);
        this.imageView22.setTag(null);
        this.itemss.setTag(null);
        this.mainLinear.setTag(null);
        this.recyclerInfoOrderWait.setTag(null);
        this.sumatext.setTag(null);
        this.textWaitTaximeter.setTag(null);
        this.timeTaximeterText.setTag(null);
        this.viewDasshed.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would stay unstyled until some
        // setter fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. Nothing is lost because
                // every branch in executeBindings also tests 0x8000.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter, for example 24 to setOrder. It returns
     * false for an unknown id and leaves state untouched. A null passed for ids 28 or 19 throws
     * NullPointerException when the Boolean is unboxed for the primitive setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setStr1((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (40 == variableId) {
            setUser((Driver_Info) variable);
        }
        else if (36 == variableId) {
            setTariff((Tariff) variable);
        }
        else if (2 == variableId) {
            setAdressadapter((Order_info_adater_job) variable);
        }
        else if (37 == variableId) {
            setTaximeterData((Taximeter_Data) variable);
        }
        else if (24 == variableId) {
            setOrder((AllOrderResponse) variable);
        }
        else if (28 == variableId) {
            setPriceVisible((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setIsonline((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setIdTaxdata((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setJobs((Response) variable);
        }
        else if (8 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStr1(@Nullable java.lang.String Str1) {
        // Stored only: no dirty bit is set, so nothing is redrawn.
        this.mStr1 = Str1;
    }
    @Override
    public void setData(@Nullable ScreenUtils Data) {
        this.mData = Data;
    }
    @Override
    public void setUser(@Nullable Driver_Info User) {
        this.mUser = User;
    }
    @Override
    public void setTariff(@Nullable Tariff Tariff) {
        this.mTariff = Tariff;
    }
    @Override
    public void setAdressadapter(@Nullable Order_info_adater_job Adressadapter) {
        // Each of these three setters follows the same pattern: store the value, mark its bit,
        // notify observers of this binding, then schedule executeBindings.
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTaximeterData(@Nullable Taximeter_Data TaximeterData) {
        this.mTaximeterData = TaximeterData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }
    @Override
    public void setIdTaxdata(@Nullable java.lang.Integer IdTaxdata) {
        this.mIdTaxdata = IdTaxdata;
    }
    @Override
    public void setJobs(@Nullable Response Jobs) {
        this.mJobs = Jobs;
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    /**
     * localFieldId is the id given to updateRegistration: 0 for the top margin and 2 for the
     * bottom margin. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceTopMargDashed((ObservableInt) object, fieldId);
            case 1 :
                return onChangeUser((Driver_Info) object, fieldId);
            case 2 :
                return onChangeSingleTonGetInstanceBottomMargDashed((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceTopMargDashed(ObservableInt SingleTonGetInstanceTopMargDashed, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableInt reports on set, marks the view
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceBottomMargDashed(ObservableInt SingleTonGetInstanceBottomMargDashed, int fieldId) {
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
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double distance = 0.0;
        long wait_time = 0;
        java.lang.String commentstrtrim = null;
        int androidxDatabindingViewDataBindingSafeUnboxTop_marg_dashed = 0;
        boolean commentEquals = false;
        int androidxDatabindingViewDataBindingSafeUnboxBottom_marg_dashed = 0;
        java.lang.String comment = null;
        boolean commentstrtrimEqualsNull = false;
        int CommentAdapterCommentNullIsplaceViewGONEViewVISIBLE = 0;

        // Read once into locals so the whole pass uses the same objects even if a setter runs
        // meanwhile.
        Order_info_adater_job adressadapter = mAdressadapter;
        Taximeter_Data taximeterData = mTaximeterData;
        AllOrderResponse order = mOrder;

        if ((dirtyFlags & 0x8001L) != 0) {
                // read SingleTon.getInstance().top_marg_dashed
                ObservableInt top_marg_dashed = SingleTon.getInstance().top_marg_dashed;
                // Subscribes to the current ObservableInt as local field 0, so its later changes
                // come back through onFieldChange. If SingleTon now holds a different instance,
                // the old one is replaced.
                updateRegistration(0, top_marg_dashed);
                if (top_marg_dashed != null) {
                    // A null observable leaves the margin at 0.
                    androidxDatabindingViewDataBindingSafeUnboxTop_marg_dashed = top_marg_dashed.get();
                }
        }
        if ((dirtyFlags & 0x8080L) != 0) {
                if (taximeterData != null) {
                    // read taximeterData.distance
                    distance = taximeterData.getDistance();
                    // read taximeterData.wait_time
                    wait_time = taximeterData.getWait_time();
                }
        }
        if ((dirtyFlags & 0x8100L) != 0) {
                if (order != null) {
                    // read order.getComment()
                    comment = order.getComment();
                }
                // A null comment leaves commentEquals false.
                if (comment != null) {
                    commentstrtrim = comment.trim();
                }
                if (commentstrtrim != null) {
                    commentEquals = commentstrtrim.equals("");
                }
                // Picks 0x20000 when the trimmed text is empty and 0x10000 otherwise. This way the
                // "null" text check below runs only for non-empty text.
                if ((dirtyFlags & 0x8100L) != 0) {
                    if (commentEquals) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
        }
        if ((dirtyFlags & 0x8004L) != 0) {
                // read SingleTon.getInstance().bottom_marg_dashed
                ObservableInt bottom_marg_dashed = SingleTon.getInstance().bottom_marg_dashed;
                updateRegistration(2, bottom_marg_dashed);
                if (bottom_marg_dashed != null) {
                    androidxDatabindingViewDataBindingSafeUnboxBottom_marg_dashed = bottom_marg_dashed.get();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (commentstrtrim != null) {
                    // Example: "  null " trims to "null", so the flag becomes true.
                    commentstrtrimEqualsNull = commentstrtrim.equals("null");
                }
        }
        // Worked cases: "   " trims to "", so commentEquals forces the flag true and the layout is
        // GONE. "Gate 3" is neither "" nor "null", so the layout is VISIBLE.
        if ((dirtyFlags & 0x8100L) != 0) {
                // the comment block is hidden when the comment is empty or "null"
                if (commentEquals) {
                    commentstrtrimEqualsNull = true;
                }
                if ((dirtyFlags & 0x8100L) != 0) {
                    if (commentstrtrimEqualsNull) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                CommentAdapterCommentNullIsplaceViewGONEViewVISIBLE = commentstrtrimEqualsNull ? View.GONE : View.VISIBLE;
        }

        // Runs only on a full rebind. Style colors are read at this moment, so a later style
        // change shows only after invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
                BaseActivity.setLeftMargin(this.comentaryOrderInfoWait, 10.0F);
                this.comentaryOrderInfoWait.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.comentaryOrderInfoWait, 14);

                BaseActivity.setLeftMargin(this.comentaryOrderLayoutWait, 12.0F);
                BaseActivity.setTopMargin(this.comentaryOrderLayoutWait, 12.0F);
                BaseActivity.setRightMargin(this.comentaryOrderLayoutWait, 16.0F);
                BaseActivity.setBottomMargin(this.comentaryOrderLayoutWait, 12.0F);

                this.distanceTarif.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                this.distanceTaximeterText.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

                BaseActivity.setWidth(this.imageView18, 18);
                BaseActivity.setLayoutHeight(this.imageView18, 18.0F);
                BaseActivity.setWidth(this.imageView19, 18);
                BaseActivity.setLayoutHeight(this.imageView19, 18.0F);
                BaseActivity.setWidth(this.imageView19Wait, 24);
                BaseActivity.setLayoutHeight(this.imageView19Wait, 24.0F);
                BaseActivity.loadImage1color(this.imageView19Wait, SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary");
                BaseActivity.setWidth(this.imageView22, 30);
                BaseActivity.setLayoutHeight(this.imageView22, 30.0F);

                BaseActivity.setLeftMargin(this.mainLinear, 2.0F);
                BaseActivity.setPaddingTop(this.mainLinear, 2);
                ViewBindingAdapter.setBackground(this.mainLinear, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
                BaseActivity.setRightMargin(this.mainLinear, 2.0F);

                this.sumatext.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
                this.textWaitTaximeter.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                this.timeTaximeterText.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

                BaseActivity.setLeftMargin(this.viewDasshed, 21.0F);
                BaseActivity.setRightMargin(this.viewDasshed, 21.0F);
                // setBackgroundTintList exists from API 21, so older devices keep the untinted
                // backgrounds.
                if(getBuildSdkInt() >= 21) {

                            this.imageView18.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));

                            this.imageView19.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));

                            this.imageView22.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));

                            this.itemss.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
                }
        }

        if ((dirtyFlags & 0x8100L) != 0) {

                // Shows the raw, untrimmed comment. Trimming is used only to decide visibility.
                TextViewBindingAdapter.setText(this.comentaryOrderInfoWait, comment);

                this.comentaryOrderLayoutWait.setVisibility(CommentAdapterCommentNullIsplaceViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 0x8080L) != 0) {

                // When taximeterData is null, distance and wait_time stay 0, and the BaseActivity
                // helpers format those zeros.
                BaseActivity.SetTextDistance(this.distanceTaximeterText, distance);

                BaseActivity.taximetrwaittime(this.timeTaximeterText, wait_time);
        }

        if ((dirtyFlags & 0x8040L) != 0) {

                // Assigned even when the adapter is null.
                BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrderWait, adressadapter);
        }

        if ((dirtyFlags & 0x8001L) != 0) {

                // The dashed divider's margins follow the two observable ints, so changing them in
                // SingleTon moves the divider in every bound row.
                BaseActivity.setTopMargin(this.viewDasshed, androidxDatabindingViewDataBindingSafeUnboxTop_marg_dashed);
        }

        if ((dirtyFlags & 0x8004L) != 0) {

                BaseActivity.setBottomMargin(this.viewDasshed, androidxDatabindingViewDataBindingSafeUnboxBottom_marg_dashed);
        }
    }
}
