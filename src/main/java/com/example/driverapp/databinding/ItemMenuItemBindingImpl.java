/*
 * Concrete binding for item_menu_item that sizes the icon and label, loads the icon from the url,
 * and dims the row when neither the dynamic flag nor the shared is_inet flag is true. Each input
 * owns a dirty bit: 0x1 for a change of the is_inet observable, 0x2 for setDynamic, 0x4 for setUrl
 * and 0x10 for invalidateAll. The setters and the observer set their bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and recomputes only the outputs
 * whose masks match. setData stores its value without marking anything.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMenuItemBindingImpl extends ItemMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root linear layout, 1 the image and 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which executeBindings fills with the is_inet observable
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView7.setTag(null);
        this.itemMenuList.setTag(null);
        this.itemName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10. After masking, this bit drives every
        // output: the static sizes (0x10), the icon (0x14) and the alpha and clickability (0x13).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
        if (12 == variableId) {
            // Casting to boolean unboxes the value, so passing null for id 12 throws.
            setDynamic((boolean) variable);
        }
        else if (39 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDynamic(boolean Dynamic) {
        this.mDynamic = Dynamic;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x13, so this change recomputes only the row's alpha and
            // clickability, not the sizes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x14, so only the icon is reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setData(@Nullable com.example.driverapp.base.ScreenUtils Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the is_inet observable registered in executeBindings. No other slot is
        // registered here, so other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Only a whole-object notification marks bit 0x1. It returns true, which tells the base
        // class to schedule a rebind.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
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
        boolean dynamic = mDynamic;
        float itemMenuListIsInetDynamicAlphaF0F45F = 0f;
        java.lang.String url = mUrl;
        boolean itemMenuListIsInetDynamic = false;
        boolean singleTonGetInstanceIsInet = false;

        // When dynamic is true the result is true whatever is_inet holds. So bit 0x20, which gates
        // reading is_inet, is set only when dynamic is false.
        if ((dirtyFlags & 0x13L) != 0) {
                if (dynamic) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read SingleTon.getInstance().is_inet and observe its changes
                androidx.databinding.ObservableBoolean singleTonGetInstanceIsInetObservable = com.example.driverapp.base.SingleTon.getInstance().is_inet;
                // Registering slot 0 routes later is_inet changes through onFieldChange. A null
                // observable leaves the value false.
                updateRegistration(0, singleTonGetInstanceIsInetObservable);
                if (singleTonGetInstanceIsInetObservable != null) {
                        singleTonGetInstanceIsInet = singleTonGetInstanceIsInetObservable.get();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // the item is enabled when it is dynamic or the network is available
                itemMenuListIsInetDynamic = ((singleTonGetInstanceIsInet) || (dynamic));
            if((dirtyFlags & 0x13L) != 0) {
                if(itemMenuListIsInetDynamic) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // Example: dynamic false and is_inet false give false, so the row gets alpha 0.45
                // and is not clickable. If either is true, the row gets alpha 1.0 and is
                // clickable.
                itemMenuListIsInetDynamicAlphaF0F45F = ((itemMenuListIsInetDynamic) ? (1.0f) : (0.45f));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imageView7, 24);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView7, 24f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingBottom(this.itemMenuList, 20);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.itemName, 12f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.itemName, 12f);
            // The colour and sizes are read from the singleton only on a full invalidation, so
            // later style changes appear only after invalidateAll.
            this.itemName.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.itemName, 18);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.example.driverapp.activity.baseactivity.BaseActivity.setIconGlide_1(this.imageView7, url);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // View.setAlpha exists only from API 11, so older builds skip the dimming but still
            // get the clickable state.
            if (getBuildSdkInt() >= 11) {
                this.itemMenuList.setAlpha(itemMenuListIsInetDynamicAlphaF0F45F);
            }
            this.itemMenuList.setClickable(itemMenuListIsInetDynamic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
