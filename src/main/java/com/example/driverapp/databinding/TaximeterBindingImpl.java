/*
 * Binds the taximeter screen layout: it holds typed references to its views and to two included
 * layouts, navigation and job_dialog, and pushes values into them from taximeter data, tariff,
 * order, adapter, user and observables held by SingleTon. Setters and observable callbacks only
 * store a value, set a bit in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Bit 0x20000 stands for everything, so invalidateAll, called at the end of construction,
 * makes the first pass apply every value, including the fixed style, sizes and margins read from
 * SingleTon. Values meant for the included layouts are forwarded to their bindings, which are
 * executed at the end of each pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;

/**
 * Slot numbers used throughout index the 50-entry array built by mapBindings. Slots 0 to 38 are
 * views found through binding tags, which the constructor clears. Slots 39 and 40 are the included
 * bindings. Slots 41 to 49 are views found by id alone.
 */
public class TaximeterBindingImpl extends TaximeterBinding {

    /**
     * Maps each slot that hosts an include to the include's tag, the slot for its binding and its
     * layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 50 is the size of the bindings array and matches the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // The view in slot 1 wraps the navigation include, whose binding is stored in slot 39.
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {39},
            new int[] {com.example.driverapp.R.layout.navigation});
        // The view in slot 38 wraps the job_dialog include, whose binding is stored in slot 40.
        sIncludes.setIncludes(38, 
            new String[] {"job_dialog"},
            new int[] {40},
            new int[] {com.example.driverapp.R.layout.job_dialog});
        // These views have ids but carry no binding tag, so mapBindings finds them by id and puts
        // them in slots 41 to 49. The constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.driverapp.R.id.button2, 41);
        sViewsWithIds.put(com.example.driverapp.R.id.rec_info, 42);
        sViewsWithIds.put(com.example.driverapp.R.id.infoText, 43);
        sViewsWithIds.put(com.example.driverapp.R.id.tariffAdd, 44);
        sViewsWithIds.put(com.example.driverapp.R.id.baloon_info_wait, 45);
        sViewsWithIds.put(com.example.driverapp.R.id.frame_pause, 46);
        sViewsWithIds.put(com.example.driverapp.R.id.wt_lin, 47);
        sViewsWithIds.put(com.example.driverapp.R.id.lin_drop_off, 48);
        sViewsWithIds.put(com.example.driverapp.R.id.framee, 49);
    }
    /**
     * Binding of the included navigation layout, taken from slot 39. It receives jobs and user,
     * and it is invalidated, checked and executed together with this binding.
     */
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    /**
     * Of the unnamed bound views, mboundView17, mboundView33, mboundView34 and mboundView4 get
     * padding or margins only in the full-invalidation pass of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Binding of the included job_dialog layout, taken from slot 40. It receives order, adapter,
     * price visibility, currency and data.
     */
    @NonNull
    private final com.example.driverapp.databinding.JobDialogBinding mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks root once and fills the 50-slot array that the private constructor then
     * casts into fields. Each cast depends on the slot holding the view type the layout puts
     * there; otherwise a ClassCastException follows.
     */
    public TaximeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private TaximeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding listens to, matching localFieldId 0
        // to 4 in onFieldChange. The remaining arguments are views handed to the base class in its
        // field order.
        super(bindingComponent, root, 5
            , (com.google.android.flexbox.FlexboxLayout) bindings[45]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.Button) bindings[37]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ListView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Button) bindings[36]
            , (android.widget.LinearLayout) bindings[47]
            );
        // mapBindings located these views by their binding tags. Setting each tag back to null
        // leaves the tag free for other use on the view.
        this.comentaryOrderInfoWait.setTag(null);
        this.comentaryOrderLayoutWait.setTag(null);
        this.distanceTarif.setTag(null);
        this.distanceTaximeterText.setTag(null);
        this.dolartext.setTag(null);
        this.drawerLayout.setTag(null);
        this.dropOff.setTag(null);
        this.icTypeMap.setTag(null);
        this.imageMenu22.setTag(null);
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        this.imageView19Wait.setTag(null);
        this.imageView22.setTag(null);
        this.imgMyLocation.setTag(null);
        this.isinternet.setTag(null);
        this.layoutAccept.setTag(null);
        this.linMain.setTag(null);
        this.linRecu.setTag(null);
        // The included bindings come from slots 39 and 40, not from their host views in slots 1
        // and 38. setContainedBinding links each one to this binding, so their rebind requests go
        // through it.
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[39];
        setContainedBinding(this.mboundView1);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView38 = (com.example.driverapp.databinding.JobDialogBinding) bindings[40];
        setContainedBinding(this.mboundView38);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.navText.setTag(null);
        this.navigationMap.setTag(null);
        this.navlin.setTag(null);
        this.ordersLayout.setTag(null);
        this.recyclerTaximeter.setTag(null);
        this.satImg.setTag(null);
        this.satteliteText.setTag(null);
        this.start.setTag(null);
        this.sumatext.setTag(null);
        this.tarifAddImg.setTag(null);
        this.tariffUpdate.setTag(null);
        this.textView4Wait.setTag(null);
        this.textWaitTaximeter.setTag(null);
        this.timeTaximeterText.setTag(null);
        this.viewDasshed2.setTag(null);
        this.waitStartButton.setTag(null);
        // Storing this binding on the root view is how a later binding lookup on the same root
        // finds this instance.
        setRootTag(root);
        // Marks every expression dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x20000 alone instead of OR-ing. Every block in executeBindings
     * tests a mask that includes 0x20000, so this one bit makes all of them run, including the
     * style block that runs on nothing else. The included bindings are invalidated too, since
     * their state is kept separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        mboundView1.invalidateAll();
        mboundView38.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding has dirty bits. The lock covers only
     * the read of this object's flags, and the children are asked after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare, so a caller can offer a variable without knowing the layout. The casts throw
     * ClassCastException on a wrong type. Ids 28 and 19 unbox into boolean setters, so passing
     * null for them throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setStr1((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAdressadapter((com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (37 == variableId) {
            setTaximeterData((com.example.driverapp.base.taximeter_class.Taximeter_Data) variable);
        }
        else if (28 == variableId) {
            setPriceVisible((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setIdTaxdata((java.lang.Integer) variable);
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
        else if (36 == variableId) {
            setTariff((com.example.driverapp.base.elementary_class.setting.Tariff) variable);
        }
        else if (24 == variableId) {
            setOrder((com.example.driverapp.base.all_order.AllOrderResponse) variable);
        }
        else if (19 == variableId) {
            setIsonline((java.lang.Boolean) variable);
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
     * Str1, IdTaxdata, Isonline and Comment are only stored. executeBindings reads none of them,
     * so their setters set no dirty bit and request no rebind.
     */
    @Override
    public void setStr1(@Nullable java.lang.String Str1) {
        this.mStr1 = Str1;
    }
    /**
     * Each tracked setter stores its value, sets its own bit under the lock, notifies observers of
     * this binding with the variable's id, then schedules a rebind. The adapter's bit is 0x40.
     */
    @Override
    public void setAdressadapter(@Nullable com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives distance, wait time, the wait button, receipt visibility and the choice of
     * price per km.
     */
    @Override
    public void setTaximeterData(@Nullable com.example.driverapp.base.taximeter_class.Taximeter_Data TaximeterData) {
        this.mTaximeterData = TaximeterData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is used only to forward the value to the job dialog binding.
     */
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIdTaxdata(@Nullable java.lang.Integer IdTaxdata) {
        this.mIdTaxdata = IdTaxdata;
    }
    /**
     * Bit 0x400 is used only to forward the jobs to the navigation binding.
     */
    @Override
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x800 only forwards the currency to the job dialog. The total label and waiting price on
     * this screen read the currency string from SingleTon instead.
     */
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 only forwards the data to the job dialog binding.
     */
    @Override
    public void setData(@Nullable com.example.driverapp.base.ScreenUtils Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, it also registers User in observable slot 4, so later change
     * notifications from the object reach onChangeUser. Registering a new object drops the
     * listener from the old one, and null only unregisters. Bit 0x10 is shared with onChangeUser.
     */
    @Override
    public void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        updateRegistration(4, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives the tariff name, the waiting price text and the price per km while the
     * taximeter status is not positive.
     */
    @Override
    public void setTariff(@Nullable com.example.driverapp.base.elementary_class.setting.Tariff Tariff) {
        this.mTariff = Tariff;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the comment text and its layout's visibility, and it forwards the order to
     * the job dialog.
     */
    @Override
    public void setOrder(@Nullable com.example.driverapp.base.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }

    /**
     * Passes the owner on to both included bindings so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in slot localFieldId notifies. Slots 0 to 3 are the
     * SingleTon observables registered during executeBindings, and slot 4 is the user. A true
     * result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceTopMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceBottomMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSingleTonGetInstanceSatteliteCountLive((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableInt sends when set; any other id is ignored
     * and returns false. Bits 0x1 to 0x8 set in these handlers match the masks tested in
     * executeBindings.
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
    private boolean onChangeSingleTonGetInstanceSatteliteCountLive(androidx.databinding.ObservableInt SingleTonGetInstanceSatteliteCountLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification, fieldId 0, marks the user dirty. A notification naming a
     * single property id returns false and leaves the navigation binding unchanged.
     */
    private boolean onChangeUser(com.example.driverapp.base.elementary_class.driver_info.Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them under the lock, so a setter called during the pass
     * queues a new pass instead of being lost. The fields are then copied to locals, and each
     * block below runs only if its mask shares a bit with the snapshot. Masks combine 0x20000 with
     * source bits; for example, 0x22080 means full invalidation, tariff or taximeter data.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job adressadapter = mAdressadapter;
        com.example.driverapp.base.taximeter_class.Taximeter_Data taximeterData = mTaximeterData;
        boolean priceVisible = mPriceVisible;
        com.example.driverapp.base.elementary_class.stats.Response jobs = mJobs;
        java.lang.String currency = mCurrency;
        com.example.driverapp.base.ScreenUtils data = mData;
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.base.elementary_class.setting.Tariff tariff = mTariff;
        com.example.driverapp.base.all_order.AllOrderResponse order = mOrder;
        // These defaults apply when a source is null or its block is skipped: 0 and 0.0 for
        // numbers, false for flags and null for strings.
        int singleTonGetInstanceTopMargDashedGet = 0;
        double taximeterDataDistance = 0.0;
        boolean taximeterDataIsleft_order = false;
        boolean taximeterDataWaitButton = false;
        long taximeterDataWait_time = 0;
        float taximeterDataWaitButtonBooleanTrue10f03f = 0;
        java.lang.String waitStartButtonText = null;
        int taximeterDataStatus = 0;
        boolean statusGreaterThan0 = false;
        int singleTonGetInstanceBottomMargDashedGet = 0;
        java.lang.String satteliteCountText = null;
        int isinternetVisibility = 0;
        java.lang.String tariffName = null;
        java.lang.String textWaitTaximeterText = null;
        java.lang.String orderComment = null;
        boolean commentEqualsEmpty = false;

        // top_marg_dashed is fetched and registered in slot 0 on every pass that needs it. If
        // SingleTon now holds a different ObservableInt, the listener moves to it. A null field
        // leaves the margin at 0.
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.ObservableInt singleTonGetInstanceTopMargDashed = com.example.driverapp.base.SingleTon.getInstance().top_marg_dashed;
            updateRegistration(0, singleTonGetInstanceTopMargDashed);

            if (singleTonGetInstanceTopMargDashed != null) {
                singleTonGetInstanceTopMargDashedGet = singleTonGetInstanceTopMargDashed.get();
            }
        }
        // Runs for tariff changes as well as taximeter changes, because the price per km below
        // depends on the taximeter status even when only the tariff changed.
        if ((dirtyFlags & 0x22080L) != 0) {

            // Only taximeter data feeds distance, receipt state, the wait button and wait time.
            // All of them keep their defaults when taximeterData is null.
            if ((dirtyFlags & 0x20080L) != 0) {
                boolean taximeterDataWaitInit = false;

                if (taximeterData != null) {
                    taximeterDataDistance = taximeterData.getDistance();
                    taximeterDataIsleft_order = taximeterData.isIsleft_order();
                    taximeterDataWaitButton = taximeterData.isWaitButton();
                    taximeterDataWait_time = taximeterData.getWait_time();
                    taximeterDataWaitInit = taximeterData.isWaitInit();
                }
                // The branch bits set from here on, 0x40000 upward, live only in the local copy.
                // They record which side of a condition was taken, for reads further down.
                if ((dirtyFlags & 0x20080L) != 0) {
                    if (taximeterDataIsleft_order) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x20080L) != 0) {
                    if (taximeterDataWaitButton) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x20080L) != 0) {
                    if (taximeterDataWaitInit) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read taximeterData.waitButton ? 1.0f : 0.3f
                taximeterDataWaitButtonBooleanTrue10f03f = ((taximeterDataWaitButton) ? (1.0f) : (0.3f));
                // read taximeterData.waitInit ? @string/go : @string/wait
                waitStartButtonText = ((taximeterDataWaitInit) ? (waitStartButton.getResources().getString(R.string.go)) : (waitStartButton.getResources().getString(R.string.wait)));
            }

            // Status is read outside the inner block because a tariff-only change still needs it.
            // A null taximeterData gives status 0, which selects the tariff price.
            if (taximeterData != null) {
                taximeterDataStatus = taximeterData.getStatus();
            }

            // Example: status 2 sets bit 0x200000, and the price per km comes from the taximeter.
            // Status 0 or a negative status sets bit 0x100000, and the tariff's price per distance
            // is used instead.
            statusGreaterThan0 = ((taximeterDataStatus) > (0));
            if ((dirtyFlags & 0x22080L) != 0) {
                if (statusGreaterThan0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // bottom_marg_dashed is handled the same way in slot 1. A null field leaves the bottom
        // margin at 0.
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.ObservableInt singleTonGetInstanceBottomMargDashed = com.example.driverapp.base.SingleTon.getInstance().bottom_marg_dashed;
            updateRegistration(1, singleTonGetInstanceBottomMargDashed);

            if (singleTonGetInstanceBottomMargDashed != null) {
                singleTonGetInstanceBottomMargDashedGet = singleTonGetInstanceBottomMargDashed.get();
            }
        }
        // The satellite count is registered in slot 2 and turned into text by concatenation: 7
        // gives "7", and a null observable gives "0".
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.ObservableInt singleTonGetInstanceSatteliteCountLive = com.example.driverapp.base.SingleTon.getInstance().satteliteCountLive;
            updateRegistration(2, singleTonGetInstanceSatteliteCountLive);

            satteliteCountText = ("") + (singleTonGetInstanceSatteliteCountLive != null ? singleTonGetInstanceSatteliteCountLive.get() : 0);
        }
        // is_inet is registered in slot 3. A null observable counts as offline, so the indicator
        // is made visible.
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.ObservableBoolean singleTonGetInstanceIsInetObservable = com.example.driverapp.base.SingleTon.getInstance().is_inet;
            updateRegistration(3, singleTonGetInstanceIsInetObservable);
            boolean singleTonGetInstanceIsInet = false;

            if (singleTonGetInstanceIsInetObservable != null) {
                singleTonGetInstanceIsInet = singleTonGetInstanceIsInetObservable.get();
            }
            if ((dirtyFlags & 0x20008L) != 0) {
                if (singleTonGetInstanceIsInet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

            // the no-connection indicator is hidden while online
            isinternetVisibility = ((singleTonGetInstanceIsInet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // A null tariff leaves the wait price at 0.0 and the name at null, which clears
        // textView4Wait.
        if ((dirtyFlags & 0x22000L) != 0) {
            double tariffPricePerHourWait = 0.0;

            if (tariff != null) {
                tariffPricePerHourWait = tariff.getPricePerHourWait();
                tariffName = tariff.getName();
            }

            // With pricePerHourWait 12.5, the text is the waiting_time string, a space and a
            // newline, 12.5, SingleTon's currency string, a slash and the hour string. Because the
            // price is a double, a whole price such as 10 prints as 10.0.
            java.lang.String waitingTimePrice = textWaitTaximeter.getResources().getString(R.string.waiting_time) + " \n" + tariffPricePerHourWait;
            java.lang.String waitingTimePriceCurrency = waitingTimePrice + com.example.driverapp.base.SingleTon.getInstance().getCurrency_string();
            java.lang.String waitingTimePriceCurrencySlash = waitingTimePriceCurrency + "/";
            textWaitTaximeterText = waitingTimePriceCurrencySlash + textWaitTaximeter.getResources().getString(R.string.hour);
        }
        // A comment is shown only if it holds something other than whitespace. For example, null
        // and "   " are hidden, while " Gate 3 " is shown, untrimmed, since the original string is
        // what gets set as text.
        if ((dirtyFlags & 0x24000L) != 0) {

            if (order != null) {
                orderComment = order.getComment();
            }

            java.lang.String orderCommentTrim = orderComment != null ? orderComment.trim() : null;

            if (orderCommentTrim != null) {
                commentEqualsEmpty = orderCommentTrim.equals("");
            }
            if ((dirtyFlags & 0x24000L) != 0) {
                if (commentEqualsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // Bit 0x1000000 means the trimmed comment was not empty. In that case the layout is hidden
        // only when the comment is null; blank comments are hidden a few steps below.
        boolean commentHidden = (dirtyFlags & 0x1000000L) != 0 && orderComment == null;
        // Each price is read only when its branch was chosen. The tariff is not queried while the
        // status is positive, and the taximeter's price is not queried otherwise.
        double tariffPricePerDistance = (dirtyFlags & 0x100000L) != 0 && tariff != null ? tariff.getPricePerDistance() : 0.0;
        double taximeterDataPrice_per_km = (dirtyFlags & 0x200000L) != 0 && taximeterData != null ? taximeterData.getPrice_per_km() : 0.0;
        // Bit 0x4000000 means isleft_order is false, and then the receipt is hidden only while
        // status is 0. For example, isleft_order false with status 3 shows it, and status 0 hides
        // it; isleft_order true hides it a few steps below, whatever the status.
        boolean recuHidden = (dirtyFlags & 0x4000000L) != 0 && taximeterDataStatus == 0;
        // price per km from the running taximeter once it has a status, otherwise from the tariff
        double pricePerDistance = (dirtyFlags & 0x22080L) != 0 ? (statusGreaterThan0 ? taximeterDataPrice_per_km : tariffPricePerDistance) : 0.0;

        // Stays 0, which is VISIBLE, when the order is not dirty, but it is applied only when the
        // order block runs.
        int commentLayoutVisibility = 0;
        if ((dirtyFlags & 0x24000L) != 0) {
            // An empty trimmed comment forces hiding even when bit 0x1000000 was not set.
            if (commentEqualsEmpty) {
                commentHidden = true;
            }
            if ((dirtyFlags & 0x24000L) != 0) {
                if (commentHidden) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            commentLayoutVisibility = ((commentHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        int taximeterDataIsleft_orderBooleanTrueViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x20080L) != 0) {
            // isleft_order true hides the receipt regardless of status.
            if (taximeterDataIsleft_order) {
                recuHidden = true;
            }
            if ((dirtyFlags & 0x20080L) != 0) {
                if (recuHidden) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            taximeterDataIsleft_orderBooleanTrueViewGONEViewVISIBLE = ((recuHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Applied only on full invalidation. Sizes, margins, paddings, text sizes, icons and
        // colors come from fixed numbers and from SingleTon's style colors, so a later change to
        // those colors shows only after invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {
            BaseActivity.setLeftMargin(this.comentaryOrderInfoWait, 10.0f);
            this.comentaryOrderInfoWait.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.comentaryOrderInfoWait, 14);
            BaseActivity.setLeftMargin(this.comentaryOrderLayoutWait, 12.0f);
            BaseActivity.setTopMargin(this.comentaryOrderLayoutWait, 12.0f);
            BaseActivity.setRightMargin(this.comentaryOrderLayoutWait, 16.0f);
            BaseActivity.setBottomMargin(this.comentaryOrderLayoutWait, 12.0f);
            this.distanceTarif.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.distanceTaximeterText.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            // The total label joins the total string, a space and SingleTon's currency string, not
            // the currency variable of this binding.
            TextViewBindingAdapter.setText(this.dolartext,
                    this.dolartext.getResources().getString(R.string.total) + " "
                    + SingleTon.getInstance().getCurrency_string());
            this.dolartext.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.setLayoutHeight(this.dropOff, 45.0f);
            BaseActivity.setLeftMargin(this.dropOff, 8.0f);
            BaseActivity.setRightMargin(this.dropOff, 16.0f);
            BaseActivity.setPadding(this.dropOff, 8);
            this.dropOff.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.dropOff, 20);
            BaseActivity.setTopStatusbarMargin(this.icTypeMap, 12.0f);
            BaseActivity.setWidth(this.icTypeMap, 44);
            BaseActivity.setLayoutHeight(this.icTypeMap, 44.0f);
            BaseActivity.setLeftMargin(this.icTypeMap, 16.0f);
            BaseActivity.setRightMargin(this.icTypeMap, 16.0f);
            // Icons are passed to BaseActivity helpers as a resource name with one or two style
            // colors.
            BaseActivity.loadImage2color(this.icTypeMap, SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(), "ic_dddd");
            BaseActivity.setTopStatusbarMargin(this.imageMenu22, 12.0f);
            BaseActivity.setWidth(this.imageMenu22, 44);
            BaseActivity.setLayoutHeight(this.imageMenu22, 44.0f);
            BaseActivity.setLeftMargin(this.imageMenu22, 16.0f);
            BaseActivity.setRightMargin(this.imageMenu22, 16.0f);
            BaseActivity.loadImage2color(this.imageMenu22, SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
            BaseActivity.setWidth(this.imageView18, 18);
            BaseActivity.setLayoutHeight(this.imageView18, 18.0f);
            BaseActivity.setWidth(this.imageView19, 18);
            BaseActivity.setLayoutHeight(this.imageView19, 18.0f);
            BaseActivity.setWidth(this.imageView19Wait, 24);
            BaseActivity.setLayoutHeight(this.imageView19Wait, 24.0f);
            BaseActivity.loadImage1color(this.imageView19Wait, SingleTon.getInstance().getStyleColor().getLightGrey(),
                    "comentary");
            BaseActivity.setWidth(this.imageView22, 30);
            BaseActivity.setLayoutHeight(this.imageView22, 30.0f);
            BaseActivity.setWidth(this.imgMyLocation, 44);
            BaseActivity.setLayoutHeight(this.imgMyLocation, 44.0f);
            BaseActivity.setRightMargin(this.imgMyLocation, 16.0f);
            BaseActivity.setBottomMargin(this.imgMyLocation, 65.0f);
            BaseActivity.loadImage2color(this.imgMyLocation, SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(), "ic_my_locat");
            BaseActivity.setTopStatusbarMargin(this.isinternet, 21.0f);
            BaseActivity.setWidth(this.isinternet, 47);
            BaseActivity.setLayoutHeight(this.isinternet, 27.0f);
            BaseActivity.setRightMargin(this.isinternet, 70.0f);
            // Style colors are ints, so Converters wraps them in a drawable before they are set as
            // a background.
            ViewBindingAdapter.setBackground(this.linMain,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            ViewBindingAdapter.setBackground(this.linRecu,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setPaddingBottom(this.linRecu, 10);
            BaseActivity.setPaddingBottom(this.mboundView17, 10);
            BaseActivity.setTopMargin(this.mboundView33, 12.0f);
            BaseActivity.setTopNavBarMargin(this.mboundView34, 5.0f);
            BaseActivity.setLayoutHeight(this.mboundView4, 45.0f);
            BaseActivity.setTopMargin(this.mboundView4, 60.0f);
            BaseActivity.setRightMargin(this.mboundView4, 18.0f);
            BaseActivity.setLeftMargin(this.navText, 6.0f);
            BaseActivity.setPaddingRight(this.navText, 16);
            this.navText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.navText, 20);
            BaseActivity.setWidth(this.navigationMap, 24);
            BaseActivity.setLayoutHeight(this.navigationMap, 24.0f);
            BaseActivity.loadImage1color(this.navigationMap, SingleTon.getInstance().getStyleColor().getStrokeElement(),
                    "ic_set_navigation");
            BaseActivity.setLayoutHeight(this.navlin, 45.0f);
            BaseActivity.setRightMargin(this.navlin, 16.0f);
            BaseActivity.setBottomMargin(this.navlin, 14.0f);
            BaseActivity.setPaddingLeft(this.navlin, 5);
            BaseActivity.setPaddingRight(this.navlin, 5);
            BaseActivity.setWidth(this.satImg, 24);
            BaseActivity.setLayoutHeight(this.satImg, 24.0f);
            BaseActivity.loadImage1color(this.satImg, SingleTon.getInstance().getStyleColor().getStrokeElement(),
                    "ic_sattelite");
            BaseActivity.setLeftMargin(this.satteliteText, 6.0f);
            this.satteliteText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.satteliteText, 20);
            BaseActivity.setLayoutHeight(this.start, 45.0f);
            BaseActivity.setLeftMargin(this.start, 16.0f);
            BaseActivity.setRightMargin(this.start, 8.0f);
            BaseActivity.setPadding(this.start, 8);
            this.start.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.start, 20);
            this.sumatext.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.setWidth(this.tarifAddImg, 24);
            BaseActivity.setLayoutHeight(this.tarifAddImg, 17.0f);
            BaseActivity.setRightMargin(this.tarifAddImg, 16.0f);
            BaseActivity.setLeftMargin(this.tarifAddImg, 16.0f);
            BaseActivity.setLayoutHeight(this.tariffUpdate, 43.0f);
            ViewBindingAdapter.setBackground(this.tariffUpdate,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setLeftMargin(this.textView4Wait, 40.0f);
            BaseActivity.setRightMargin(this.textView4Wait, 40.0f);
            this.textView4Wait.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.textView4Wait, 18);
            this.textWaitTaximeter.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.timeTaximeterText.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.setLeftMargin(this.viewDasshed2, 21.0f);
            BaseActivity.setRightMargin(this.viewDasshed2, 21.0f);
            BaseActivity.setLayoutHeight(this.waitStartButton, 45.0f);
            BaseActivity.setPadding(this.waitStartButton, 8);
            this.waitStartButton.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.waitStartButton, 20);
            // setBackgroundTintList exists only from API 21, so on older devices these tints are
            // skipped.
            if (getBuildSdkInt() >= 21) {
                this.dropOff.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
                this.imageView18.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getLightGrey()));
                this.imageView19.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getLightGrey()));
                this.imageView22.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getLightGrey()));
                this.navlin.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
                this.start.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonCancel()));
                this.tarifAddImg.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getLightGrey()));
                this.waitStartButton.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonCancel()));
            }
        }
        // Applies the original, untrimmed comment and the visibility computed above, and forwards
        // the same order to the job dialog.
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comentaryOrderInfoWait, orderComment);
            this.comentaryOrderLayoutWait.setVisibility(commentLayoutVisibility);
            this.mboundView38.setOrder(order);
        }
        // Uses the price chosen above. 0.0 is passed when the chosen source was null.
        if ((dirtyFlags & 0x22080L) != 0) {
            com.example.driverapp.activity.baseactivity.BaseActivity.priceprekm(this.distanceTarif, pricePerDistance);
        }
        // The wait button is clickable, enabled and fully opaque only while waitButton is true;
        // otherwise it is disabled and dimmed to 0.3 alpha. Its label is the go string once
        // waitInit is true and the wait string before that.
        if ((dirtyFlags & 0x20080L) != 0) {
            com.example.driverapp.activity.baseactivity.BaseActivity.SetTextDistance(this.distanceTaximeterText, taximeterDataDistance);
            this.linRecu.setVisibility(taximeterDataIsleft_orderBooleanTrueViewGONEViewVISIBLE);
            com.example.driverapp.activity.baseactivity.BaseActivity.taximetrwaittime(this.timeTaximeterText, taximeterDataWait_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitStartButton, waitStartButtonText);
            this.waitStartButton.setClickable(taximeterDataWaitButton);
            this.waitStartButton.setEnabled(taximeterDataWaitButton);
            // View.setAlpha exists only from API 11, so older devices keep the button opaque.
            if (getBuildSdkInt() >= 11) {

                    this.waitStartButton.setAlpha(taximeterDataWaitButtonBooleanTrue10f03f);
            }
        }
        // The same adapter goes to the job dialog and, through BaseActivity.setAdapterOrderAdress,
        // to recyclerTaximeter. A null adapter is passed on as it is.
        if ((dirtyFlags & 0x20040L) != 0) {
            this.mboundView38.setAdressadapter(adressadapter);
            com.example.driverapp.activity.baseactivity.BaseActivity.setAdapterOrderAdress(this.recyclerTaximeter, adressadapter);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.isinternet.setVisibility(isinternetVisibility);
        }
        // Jobs reach the navigation include only through this forwarding.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.mboundView1.setJobs(jobs);
        }
        // Bit 0x10 comes either from setUser or from a whole-object change reported through
        // onChangeUser.
        if ((dirtyFlags & 0x20010L) != 0) {
            this.mboundView1.setUser(user);
        }
        // The job dialog's own inputs are forwarded one by one, each under its own bit, so an
        // unchanged value is not pushed again.
        if ((dirtyFlags & 0x20100L) != 0) {
            this.mboundView38.setPriceVisible(priceVisible);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.mboundView38.setCurrency(currency);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.mboundView38.setData(data);
        }
        // Both tariff texts update together, because both come from the same tariff read.
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4Wait, tariffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWaitTaximeter, textWaitTaximeterText);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.satteliteText, satteliteCountText);
        }
        // The dashed view's top and bottom margins follow the SingleTon observables, and each
        // updates only when its own slot notified or on full invalidation.
        if ((dirtyFlags & 0x20001L) != 0) {
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.viewDasshed2, singleTonGetInstanceTopMargDashedGet);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(this.viewDasshed2, singleTonGetInstanceBottomMargDashedGet);
        }
        // The included bindings run last, after this pass has pushed new values into them, so they
        // apply those values in the same pass. Each does work only if it has pending bits of its
        // own.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView38);
    }
    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x20000.
     * Every read and write in this class happens under the object lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
