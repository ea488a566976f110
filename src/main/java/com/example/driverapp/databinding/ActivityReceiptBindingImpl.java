/*
 * Binds the receipt screen's views: it applies fixed sizes, margins, text sizes and theme colors
 * from a shared style object, and passes the driver and jobs values on to an included navigation
 * binding. The public constructor collects the inflated view tree into a 32-slot array. Most slots
 * go to the superclass, and the rest are kept as private fields and marked fully dirty. setUser
 * and setJobs set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under a lock and runs only the blocks the bits select. The other setters only
 * store their value.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.ScreenUtils;

public class ActivityReceiptBindingImpl extends ActivityReceiptBinding  {

    /**
     * Describes the one included layout: the view in slot 0 contains the navigation layout, and
     * its binding fills slot 29.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total number of binding slots (indices 0 to 31), and it must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {29},
            new int[] {com.example.driverapp.R.layout.navigation});
        // These views have an id but no bound expression. They still get slots, 30 and 31, so they
        // can be handed to the superclass: slot 30 becomes the ListView and slot 31 the TextView
        // in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rec_info, 30);
        sViewsWithIds.put(R.id.infoText, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * mboundView10 through mboundView7 are held privately only so executeBindings can set their
     * margins.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Nested binding for the included navigation layout. Its invalidation, pending state and
     * lifecycle owner are folded into this binding's own.
     */
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView0;

    /**
     * mapBindings walks root and fills an Object[32] by slot number, and the private constructor
     * then picks each slot out by index.
     */
    public ActivityReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable local fields: only index 0, used for the
     * user, is registered. Each array index must match the view type at that slot, or the cast
     * throws ClassCastException.
     */
    private ActivityReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[28]
            , (com.google.android.flexbox.FlexboxLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ListView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each mapped view carried, so view tags are free once mapping is done.
        this.acceptReceipt.setTag(null);
        this.baloonInfoAccept.setTag(null);
        this.distanceText.setTag(null);
        this.imageView229.setTag(null);
        this.imageView25.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        this.imageView29.setTag(null);
        this.layoutAccept.setTag(null);
        this.linNoinet.setTag(null);
        this.linReceipt.setTag(null);
        this.listReceipt.setTag(null);
        this.main.setTag(null);
        // Slot 29 holds a binding object, not a view. setContainedBinding links it as a child of
        // this binding.
        this.mboundView0 = (com.example.driverapp.databinding.NavigationBinding) bindings[29];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.moneyToBonus.setTag(null);
        this.price.setTag(null);
        this.priceByminute.setTag(null);
        this.priceText.setTag(null);
        this.textView15.setTag(null);
        this.textView5.setTag(null);
        this.timerText.setTag(null);
        this.waitText.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only bit 13 remains set. Every block in executeBindings tests a
     * mask that includes 0x2000, so this single bit forces all of them to run. The nested binding
     * is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the nested navigation binding still has changes it
     * has not applied. The lock guards only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id and casts the raw object to the setter's type, so an
     * object of the wrong type throws ClassCastException. An unknown id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setStr1((String) variable);
        }
        else if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else if (40 == variableId) {
            setUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (36 == variableId) {
            setTariff((com.example.driverapp.base.elementary_class.setting.Tariff) variable);
        }
        else if (2 == variableId) {
            setAdressadapter((com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (37 == variableId) {
            setTaximeterData((com.example.driverapp.base.taximeter_class.Taximeter_Data) variable);
        }
        else if (24 == variableId) {
            setOrder((com.example.driverapp.base.all_order.AllOrderResponse) variable);
        }
        else if (28 == variableId) {
            // setPriceVisible and setIsonline take a primitive boolean, so passing a null Boolean
            // for id 28 or 19 throws NullPointerException during unboxing.
            setPriceVisible((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setIsonline((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setComment((String) variable);
        }
        else if (15 == variableId) {
            setIdTaxdata((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setJobs((com.example.driverapp.base.elementary_class.stats.Response) variable);
        }
        else if (8 == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind.
     * executeBindings never reads mStr1, so the views do not change when it does.
     */
    public void setStr1(@Nullable String Str1) {
        this.mStr1 = Str1;
    }
    public void setData(@Nullable ScreenUtils Data) {
        this.mData = Data;
    }
    /**
     * updateRegistration(0, User) swaps the listener in local field 0 over to the new object, so
     * later changes inside it reach onFieldChange. Bit 0 then marks the user dirty, id 40 matches
     * the id in setVariable, and requestRebind schedules executeBindings.
     */
    public void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Follows the same store-only pattern as setStr1: mTariff is not used when binding.
     */
    public void setTariff(@Nullable com.example.driverapp.base.elementary_class.setting.Tariff Tariff) {
        this.mTariff = Tariff;
    }
    public void setAdressadapter(@Nullable com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
    }
    public void setTaximeterData(@Nullable com.example.driverapp.base.taximeter_class.Taximeter_Data TaximeterData) {
        this.mTaximeterData = TaximeterData;
    }
    public void setOrder(@Nullable com.example.driverapp.base.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
    }
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
    }
    public void setIdTaxdata(@Nullable Integer IdTaxdata) {
        this.mIdTaxdata = IdTaxdata;
    }
    /**
     * Sets bit 11 (0x800) but registers no listener. Replacing the Jobs reference triggers a
     * rebind, but changes made inside the same object do not.
     */
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
    }

    /**
     * Passes the same lifecycle owner to the nested navigation binding, so both follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable reports a change. Local field 0 is the user. Any other
     * field returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id for all properties, so only a whole-object change marks the user dirty
     * and returns true. A change to a single named property returns false and leaves the views as
     * they are.
     */
    private boolean onChangeUser(com.example.driverapp.base.elementary_class.driver_info.Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the flags together under the lock. A setter that runs during the bind then
     * sets fresh bits for the next pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.base.elementary_class.stats.Response jobs = mJobs;
        // Only invalidateAll sets 0x2000, so this style block runs on the first bind and after
        // each invalidateAll. Colors read from the SingleTon style object are applied again only
        // then.
        if ((dirtyFlags & 0x2000L) != 0) {
            BaseActivity.setTopNavBarMargin(this.acceptReceipt, 5.0f);
            BaseActivity.setLayoutHeight(this.acceptReceipt, 45.0f);
            BaseActivity.setLeftMargin(this.acceptReceipt, 8.0f);
            BaseActivity.setRightMargin(this.acceptReceipt, 8.0f);
            BaseActivity.setPadding(this.acceptReceipt, 8);
            // getInstance is called again for every color, so each read uses the style object
            // current at bind time.
            this.acceptReceipt.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.acceptReceipt, 20);
            BaseActivity.setLeftMargin(this.baloonInfoAccept, 16.0f);
            BaseActivity.setRightMargin(this.baloonInfoAccept, 16.0f);
            BaseActivity.setBottomMargin(this.baloonInfoAccept, 10.0f);
            BaseActivity.setLeftMargin(this.distanceText, 10.0f);
            this.distanceText.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.distanceText, 16);
            BaseActivity.setWidth(this.imageView229, 24);
            BaseActivity.setLayoutHeight(this.imageView229, 24.0f);
            BaseActivity.setWidth(this.imageView25, 24);
            BaseActivity.setLayoutHeight(this.imageView25, 24.0f);
            BaseActivity.setWidth(this.imageView26, 24);
            BaseActivity.setLayoutHeight(this.imageView26, 24.0f);
            BaseActivity.setWidth(this.imageView27, 24);
            BaseActivity.setLayoutHeight(this.imageView27, 24.0f);
            BaseActivity.setWidth(this.imageView29, 24);
            BaseActivity.setLayoutHeight(this.imageView29, 24.0f);
            BaseActivity.setLeftMargin(this.linNoinet, 16.0f);
            BaseActivity.setRightMargin(this.linNoinet, 16.0f);
            BaseActivity.setLayoutHeight(this.linReceipt, 26.0f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linReceipt, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setLeftMargin(this.listReceipt, 16.0f);
            BaseActivity.setRightMargin(this.listReceipt, 16.0f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setTopMargin(this.mboundView10, 3.0f);
            BaseActivity.setTopMargin(this.mboundView13, 3.0f);
            BaseActivity.setTopMargin(this.mboundView16, 3.0f);
            BaseActivity.setTopMargin(this.mboundView19, 3.0f);
            BaseActivity.setTopMargin(this.mboundView22, 18.0f);
            BaseActivity.setTopNavBarMargin(this.mboundView26, 5.0f);
            BaseActivity.setTopMargin(this.mboundView7, 10.0f);
            BaseActivity.setTopNavBarMargin(this.moneyToBonus, 5.0f);
            BaseActivity.setLayoutHeight(this.moneyToBonus, 45.0f);
            BaseActivity.setLeftMargin(this.moneyToBonus, 8.0f);
            BaseActivity.setRightMargin(this.moneyToBonus, 8.0f);
            BaseActivity.setPadding(this.moneyToBonus, 8);
            this.moneyToBonus.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.moneyToBonus, 20);
            this.price.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.price, 36);
            BaseActivity.setLeftMargin(this.priceByminute, 10.0f);
            this.priceByminute.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.priceByminute, 16);
            BaseActivity.setLeftMargin(this.priceText, 10.0f);
            this.priceText.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.priceText, 16);
            this.textView15.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.textView15, 16);
            this.textView5.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.textView5, 18);
            BaseActivity.setLeftMargin(this.timerText, 10.0f);
            this.timerText.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.timerText, 16);
            BaseActivity.setLeftMargin(this.waitText, 10.0f);
            this.waitText.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.waitText, 16);
            // setBackgroundTintList exists only from API 21 on. On older devices these tints are
            // skipped and the views keep their layout backgrounds.
            if (getBuildSdkInt() >= 21) {
                this.acceptReceipt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.imageView229.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView25.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView26.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView27.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView29.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.moneyToBonus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonCancel()));
            }
        }
        // 0x2800 is the jobs bit (0x800) ORed with the full-invalidate bit (0x2000). Example:
        // after setJobs alone the flags are 0x800. 0x800 & 0x2800 is nonzero, so jobs is
        // forwarded, while 0x800 & 0x2001 is 0, so the user block is skipped.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView0.setJobs(jobs);
        }
        // 0x2001 combines the user bit (0x1) with the full-invalidate bit, so the user is
        // forwarded after setUser, after a whole-object change to the user, or after
        // invalidateAll.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView0.setUser(user);
        }
        // Runs the nested binding's pending work right away, after the new values have been passed
        // to it, so the navigation views update in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 11 (0x800L): jobs
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
