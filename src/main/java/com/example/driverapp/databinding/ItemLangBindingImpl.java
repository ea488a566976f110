/*
 * Concrete binding for item_lang that applies fixed sizes and margins to its four views through
 * BaseActivity helpers. The constructor maps the views, clears their tags and registers itself on
 * the root. It then calls invalidateAll, which sets dirty bit 0x2 and schedules executeBindings.
 * That pass takes and clears the flags under the object's lock and applies the sizes only when bit
 * 0x2 was set. setData only stores its value and marks nothing dirty, so it never starts a pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLangBindingImpl extends ItemLangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemLangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array indexed 0 to 3. Index 0 is the
        // root linear layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // mapBindings used these tags only to find the views, so each tag is cleared once its view
        // is captured.
        this.lanCheck.setTag(null);
        this.langImg.setTag(null);
        this.linBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x2, so the first pass applies every size
        // and margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and routed to setData. Any other id returns false, so the
        // caller knows nothing was set.
        if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.driverapp.base.ScreenUtils Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so an invalidation that arrives while the
            // views are updated sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // None of these values depend on a variable, so they are applied only on a full
            // invalidation.
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.lanCheck, 20);
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.langImg, 45);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.langImg, 40f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.linBt, 5f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView0, 5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
