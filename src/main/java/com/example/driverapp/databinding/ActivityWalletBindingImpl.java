/*
 * Binds the wallet screen's views. It maps the inflated layout into typed fields, records pending
 * changes as bits in one mask, and applies them in a single pass on the next rebind. The user and
 * jobs setters, and change callbacks from observed objects, only set bits and schedule a rebind.
 * executeBindings then takes the mask and shows or hides the connectivity icon. On a full refresh
 * it also applies fixed sizes and style colors, then forwards user and jobs to the included
 * navigation binding and runs that binding's own work. After construction, every read and write of
 * the mask happens under the object's lock.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. Slot 1, the drawer layout, contains the navigation layout, and
        // that layout's binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {9},
            new int[] {R.layout.navigation});
        // These views have ids but no binding expressions. webview_back lands in slot 10 and
        // loading2 in slot 11, so the base class still receives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_back, 10);
        sViewsWithIds.put(R.id.loading2, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Binding of the included navigation layout. Invalidation, the pending check, the lifecycle
     * owner and each rebind pass are forwarded to it.
     */
    @Nullable
    private final com.example.driverapp.databinding.NavigationBinding mboundView01;
    /**
     * Pending-change bits: 0x1 is the connectivity flag, 0x2 the user, 0x8 the jobs and 0x10 a
     * full refresh. The mask holds all ones until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityWalletBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the 12 slots, which the private constructor
    // casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the connectivity flag and slot 1
        // for the user.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags that mapBindings used to find each view, now that the view is held in a
        // field.
        this.backtext5.setTag(null);
        this.drawerLayout.setTag(null);
        this.imageView37.setTag(null);
        this.isinternet.setTag(null);
        this.listdata.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2.setTag(null);
        this.mboundView01 = (com.example.driverapp.databinding.NavigationBinding) bindings[9];
        // Makes the navigation binding a contained child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.FrameLayout) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView3.setTag(null);
        // Marks the root view with this binding, so a later lookup on the same view returns it.
        setRootTag(root);
        // Starts with a full refresh so the first pass applies every layout value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x10 alone already selects every branch
                // in executeBindings, since each mask there (0x11, 0x10, 0x18, 0x12) includes it.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work while the included navigation binding still has its own
        // bindings to run.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 40 and 21 select data, user and jobs. Any other id returns false, so the caller
        // knows this binding does not declare that variable.
        if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else if (40 == variableId) {
            setUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (21 == variableId) {
            setJobs((com.example.driverapp.base.elementary_class.stats.Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.driverapp.base.ScreenUtils Data) {
        // The value is stored only, with no dirty bit and no rebind, because executeBindings never
        // reads it.
        this.mData = Data;
    }
    public void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        // Moves the change listener to this user under local field 1, so later notifications from
        // the object reach onChangeUser.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 makes the next pass forward the user to the navigation binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        // Jobs are not observed, so only this setter marks them dirty, through bit 0x8.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot: 0 is the connectivity flag registered in
        // executeBindings, and 1 is the user registered in setUser.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Only field id 0 marks the flag dirty. Returning true lets the caller schedule a rebind,
        // while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.base.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Only field id 0 marks the user dirty. Property-specific ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step. Changes arriving during this pass then
            // set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info user = mUser;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;
        boolean isInet = false;
        int isinternetVisibility = 0;
        com.example.driverapp.base.elementary_class.stats.Response jobs = mJobs;

        // 0x11 means the connectivity flag changed or a full refresh is due. Example: after
        // invalidateAll the mask is 0x10, and 0x10 & 0x11 = 0x10, so the flag is read and
        // registered again.
        if ((dirtyFlags & 0x11L) != 0) {


                    // read SingleTon.getInstance().is_inet
                    singleTonGetInstanceIsInet = com.example.driverapp.base.SingleTon.getInstance().is_inet;
                    // Registering on every pass follows whatever flag object the singleton
                    // currently holds, so a replaced ObservableBoolean is observed too.
                    updateRegistration(0, singleTonGetInstanceIsInet);


                    // A null flag object leaves isInet false, which shows the no-connection icon.
                    if (singleTonGetInstanceIsInet != null) {
                        // read SingleTon.getInstance().is_inet.get()
                        isInet = singleTonGetInstanceIsInet.get();
                    }
            if((dirtyFlags & 0x11L) != 0) {
                if(isInet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE
                isinternetVisibility = ((isInet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs on a full refresh only. Sizes, margins, text sizes and colors come from fixed
        // values and the singleton's style colors, so a style change appears only after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext5, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, 24.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 24);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 24.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.isinternet, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.listdata, 5.0f);

                // The root background takes the style's background color, converted to a drawable.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2,androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getBackground_()));

                com.example.driverapp.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView3, 12.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView3, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView5, -5.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView5, 1.0f);
            this.mboundView5.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());

                com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView5, 20);

                com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(this.textView3, 1.0f);
            this.textView3.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getBackground_Alt());

                com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 20);

                // setBackgroundTintList exists from API 21, so older devices keep the icon's
                // default tint.
                if (getBuildSdkInt() >= 21) {

                    this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                    // INVISIBLE when online keeps the icon's space in the layout. VISIBLE when
                    // offline, or when the flag object is null.
                    this.isinternet.setVisibility(isinternetVisibility);
        }
        // 0x18 means jobs changed or a full refresh, and 0x12 means the user changed or a full
        // refresh. Each branch forwards the current value to the navigation binding.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setJobs(jobs);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView01.setUser(user);
        }
        // Runs the navigation binding's pending work in this same pass, after it has received the
        // new user and jobs.
        executeBindingsOn(mboundView01);
    }
}
