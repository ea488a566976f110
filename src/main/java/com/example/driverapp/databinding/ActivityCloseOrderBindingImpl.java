package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class ActivityCloseOrderBindingImpl extends ActivityCloseOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[] {"navigation"}, new int[] {2}, new int[] {R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 3);
        sViewsWithIds.put(R.id.mapcontainergoogle, 4);
        sViewsWithIds.put(R.id.image_menu2, 5);
        sViewsWithIds.put(R.id.img_myLocation, 6);
        sViewsWithIds.put(R.id.name_laine, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.price, 9);
        sViewsWithIds.put(R.id.textView15, 10);
        sViewsWithIds.put(R.id.wait_text, 11);
        sViewsWithIds.put(R.id.pay_by_cash, 12);
        sViewsWithIds.put(R.id.contine, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final NavigationBinding mboundView2;
    private long mDirtyFlags = -1L;

    public ActivityCloseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCloseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.drawerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (NavigationBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mData = Data;
    }
    public void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.base.elementary_class.stats.Response jobs = mJobs;
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info user = mUser;
        if ((dirtyFlags & 0xAL) != 0) {
            this.mboundView2.setJobs(jobs);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setUser(user);
        }
        executeBindingsOn(mboundView2);
    }
}
