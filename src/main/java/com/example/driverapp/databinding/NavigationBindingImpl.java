/*
 * Wires the navigation layout: a navigation view whose inner layout includes the header and footer
 * bindings, plus a menu list. Driver and job values set here are not shown directly but forwarded
 * to the header binding during executeBindings. Invalidation, pending checks and lifecycle owners
 * are passed down to both included bindings. Styling for the footer root, navigation view and menu
 * list is applied only on a full invalidate, and each pass ends by running the included bindings'
 * own pending work.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.driverapp.activity.baseactivity.BaseActivity;

public class NavigationBindingImpl extends NavigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The layout at slot 1 includes nav_header_main into slot 3 and
        // footer_layout into slot 4, so mapBindings creates those child bindings and the
        // constructor reads them from those indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_main", "footer_layout"},
            new int[] {3, 4},
            new int[] { com.example.driverapp.R.layout.nav_header_main,
                            com.example.driverapp.R.layout.footer_layout});
        // No views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.driverapp.databinding.NavHeaderMainBinding mboundView11;
    @NonNull
    private final com.example.driverapp.databinding.FooterLayoutBinding mboundView12;

    public NavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Only one observable slot is needed, slot 0 for the driver record; job changes are not
        // observed.
        super(bindingComponent, root, 1
            , (com.google.android.material.navigation.NavigationView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.driverapp.databinding.NavHeaderMainBinding) bindings[3];
        // Links each child to this binding, so a rebind the child requests is routed through the
        // parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.driverapp.databinding.FooterLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.navView.setTag(null);
        this.recyclerMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the styling bit 0x4, yet the 0x6 and 0x5 masks both contain it, so the next pass
     * also pushes the current user and jobs into the header. The children are invalidated too, so
     * they redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only ids 40 and 21; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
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

    /**
     * Observes the new driver record in slot 0 and marks bit 0x1. The record is handed on to the
     * header in executeBindings, which registers its own observer there.
     */
    @Override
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
     * Marks bit 0x2 without observing the object, so later changes inside it are not picked up.
     */
    @Override
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner on this binding and passes it on to the included header and footer bindings.
     *
     * @param lifecycleOwner the lifecycle owner to use
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks the user bit; the header's own observer handles
     * the same record separately.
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

    @Override
    protected void executeBindings() {
        // Forwarding happens before executeBindingsOn, so the header sees the new user and jobs in
        // the same pass. The header's setters mark its own bits, and it redraws only the affected
        // views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info User = mUser;
        com.example.driverapp.base.elementary_class.stats.Response Jobs = mJobs;

        // 0x6 covers a jobs change or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
                // api target 1

                this.mboundView11.setJobs(Jobs);
        }
        // 0x5 covers a user change or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {
                // api target 1

                this.mboundView11.setUser(User);
        }
        // Footer margins are applied to the footer binding's root view. Colors for the navigation
        // view are read from the SingleTon style at this moment.
        if ((dirtyFlags & 0x4L) != 0) {
                // api target 1

                BaseActivity.setTopNavBarMargin(this.mboundView12.getRoot(), 5.0f);
                BaseActivity.setLeftMargin(this.mboundView12.getRoot(), 19.0f);
                BaseActivity.setRightMargin(this.mboundView12.getRoot(), 19.0f);
                ViewBindingAdapter.setBackground(this.navView, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getBackground_()));
                BaseActivity.setItmTxtClr(this.navView, com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.setItmIcnTntLst(this.navView, com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.setLeftMargin(this.recyclerMenu, 19.0f);
                BaseActivity.setTopMargin(this.recyclerMenu, 24.0f);
                BaseActivity.setRightMargin(this.recyclerMenu, 19.0f);
                BaseActivity.setBottomMargin(this.recyclerMenu, 24.0f);
        }
        // Runs each included binding's pending work now instead of waiting for its own scheduled
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flags: 0x1 User, 0x2 Jobs, 0x4 static styling
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
