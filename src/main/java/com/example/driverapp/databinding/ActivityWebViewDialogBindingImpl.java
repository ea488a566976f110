/*
 * Binds the web view dialog screen. It maps the inflated layout into the base class's fields,
 * records pending changes as bits, and applies them in executeBindings. Only the user is observed:
 * setUser and its change callback set bit 0x1, setJobs sets 0x2, and a full refresh sets 0x8. Each
 * pass first hands user and jobs to the included navigation binding. On a full refresh only, it
 * then applies fixed sizes, margins and the menu icon, and finally runs the navigation binding's
 * own work.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.elementary_class.stats.Response;

public class ActivityWebViewDialogBindingImpl extends ActivityWebViewDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. Slot 1, the drawer, holds the navigation layout, whose binding goes to slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {5},
            new int[] {R.layout.navigation});
        // webview_back and webview have ids but no expressions, and land in slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_back, 6);
        sViewsWithIds.put(R.id.webview, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.example.driverapp.databinding.NavigationBinding mboundView01;
    /**
     * Pending-change bits: 0x1 is the user, 0x2 the jobs and 0x8 a full refresh. The mask holds
     * all ones before the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityWebViewDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the user.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.driverapp.databinding.NavigationBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.menu.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone covers every branch, since the masks 0xA, 0x9 and 0x8 in
                // executeBindings all include it.
                mDirtyFlags = 0x8L;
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 40, 21 and 9 select user, jobs and data. Any other id returns false.
        if (40 == variableId) {
            setUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (21 == variableId) {
            setJobs((com.example.driverapp.base.elementary_class.stats.Response) variable);
        }
        else if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        // Registers the user at slot 0 so its change notifications reach onChangeUser.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setJobs(@Nullable Response Jobs) {
        // Jobs are not observed, so only this setter marks them dirty.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setData(@Nullable ScreenUtils Data) {
        // The value is stored only. executeBindings does not read it, so no bit or rebind is set.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the user; no other slot is registered here.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.base.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Only field id 0 marks the user dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so changes arriving mid-pass are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Response jobs = mJobs;
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info user = mUser;
        // 0xA means jobs changed (0x2) or a full refresh (0x8). Example: setJobs alone leaves the
        // mask at 0x2, and 0x2 & 0xA = 0x2. Jobs are forwarded, while the 0x9 and 0x8 branches are
        // skipped.
        if ((dirtyFlags & 0xAL) != 0) {

            this.mboundView01.setJobs(jobs);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.setUser(user);
        }
        // Runs on a full refresh only. Margins, sizes and text size are fixed values, and the
        // style colors are read from the singleton at this moment.
        if ((dirtyFlags & 0x8L) != 0) {

                com.example.driverapp.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView2, 15.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView2, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView2, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.menu, 12.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.menu, 44);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.menu, 44.0f);

                // Passes the style's background and main-element colors, and the resource name
                // ic_btn_navigation, to BaseActivity.loadImage2color for the menu icon.
                com.example.driverapp.activity.baseactivity.BaseActivity.loadImage2color(this.menu, com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getBackground_(), com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");

                com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 18);
        }
        // Runs the navigation binding's pending work after it has received the current user and
        // jobs.
        executeBindingsOn(mboundView01);
    }
}
