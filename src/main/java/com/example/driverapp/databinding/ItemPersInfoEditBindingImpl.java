/*
 * Concrete binding that styles sixteen views from the singleton's colours and text direction, and
 * shows or hides three required markers. Two dirty bits drive it: setRequired sets 0x1 and
 * invalidateAll sets 0x2; the constructor calls invalidateAll. executeBindings takes and clears
 * the bits under the lock. Bit 0x2 reapplies every size, margin, gravity and colour, reading gtRtl
 * and getStyleColor at that moment, while mask 0x3 reapplies only the marker visibility. Because
 * the layout block runs only on bit 0x2, a change of direction or style takes effect only after
 * invalidateAll.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPersInfoEditBindingImpl extends ItemPersInfoEditBinding {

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
    @NonNull
    private final FrameLayout mboundView1;

    public ItemPersInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns sixteen views at indices 0 to 15. Index 0 is the root linear layout
        // and index 1 a frame layout; both are held only in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPersInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots are reserved, since nothing here is observed, which is why
        // onFieldChange returns false. The array indices follow the views' positions in the mapped
        // array, not the parameter order: for example, the button is index 6 and the spinner index
        // 12.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings used these tags only to find the views, so each tag is cleared once its view
        // is captured.
        this.button.setTag(null);
        this.editTextImage.setTag(null);
        this.editTextInfo.setTag(null);
        this.frameimage.setTag(null);
        this.framespiner.setTag(null);
        this.frametext.setTag(null);
        this.imagePre.setTag(null);
        this.imageRequired.setTag(null);
        this.imageRequired2.setTag(null);
        this.imageRequired3.setTag(null);
        this.imageView2.setTag(null);
        this.imageView4.setTag(null);
        this.infoSpinner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spinnerName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass applies the full layout
        // block and, through mask 0x3, the marker visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone matches both masks tested in executeBindings, so no other bit is
            // needed for a full refresh.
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
        // Only id 32 is recognised, and the boolean cast unboxes, so passing null for it throws.
        // Any other id returns false.
        if (32 == variableId) {
            setRequired((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequired(boolean Required) {
        this.mRequired = Required;
        synchronized(this) {
            // Marks only bit 0x1, so a change reruns the visibility step but not the sizes and
            // colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setter uses, so a
            // setRequired during the pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mRequired is read after the lock is released, so a value set during the pass is picked
        // up by the rebind its setter requested.
        boolean required = mRequired;
        int requiredViewGONEViewVISIBLE = 0;

        // Example: required true gives View.VISIBLE for the three markers. Required false gives
        // View.GONE, which also removes the space they took in the layout.
        if ((dirtyFlags & 0x3L) != 0) {
                if (!required) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // the required markers are hidden for optional fields
                requiredViewGONEViewVISIBLE = ((required) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
                if (com.example.driverapp.base.SingleTon.getInstance().gtRtl()) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                if((dirtyFlags & 0x2L) != 0) {
                    if(!com.example.driverapp.base.SingleTon.getInstance().gtRtl()) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Sizes, paddings and text sizes go through BaseActivity helpers with fixed numbers.
            // Each direction-dependent gravity gets one of two values chosen by gtRtl, and the
            // choice swaps between the left-to-right and right-to-left case.
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.button, 80);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.button, 45f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPadding(this.button, 8);
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.button, 20);
            // The button and the three image views take the value pair in the reverse order from
            // the two edit texts and spinnerName, so in either direction the two groups never get
            // the same value.
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.button, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 19 : 21);
            this.button.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.editTextImage, 45f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingStart(this.editTextImage, 8);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingEnd(this.editTextImage, 8);
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.editTextImage, 20);
            // editTextImage and editTextInfo get the same height, paddings, text size, colours and
            // gravity pair, so they look alike in both directions.
            com.example.driverapp.activity.baseactivity.BaseActivity.setGravityEditText(this.editTextImage, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 21 : 19);
            this.editTextImage.setHintTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
            this.editTextImage.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.activity.baseactivity.BaseActivity.setGravityEditText(this.editTextInfo, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 21 : 19);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.editTextInfo, 45f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingStart(this.editTextInfo, 8);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingEnd(this.editTextInfo, 8);
            this.editTextInfo.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());
            this.editTextInfo.setHintTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.editTextInfo, 20);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.frameimage, 45f);
            // Left and right margins are always set to equal values, so these spacings stay the
            // same when the direction flips.
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.frameimage, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.frameimage, 16f);
            // The three frames share a height of 45 and a margin of 16 on each side.
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.framespiner, 45f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.framespiner, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.framespiner, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.frametext, 45f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.frametext, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.frametext, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imagePre, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 19 : 21);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imagePre, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imagePre, 16f);
            // The three required markers share a top margin of 2 and one direction-dependent value
            // pair. They differ only in side margins: 99 for the first and 19 for the other two.
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imageRequired, 99f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imageRequired, 99f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.imageRequired, 2f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imageRequired, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 3 : 5);
            // Marker colours come from the style's getButtonOk value, read only during a full
            // invalidation.
            this.imageRequired.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonOk());
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imageRequired2, 19f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imageRequired2, 19f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.imageRequired2, 2f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imageRequired2, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 3 : 5);
            this.imageRequired2.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonOk());
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imageRequired3, 19f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.imageRequired3, 2f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imageRequired3, 19f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imageRequired3, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 3 : 5);
            this.imageRequired3.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonOk());
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imageView2, 20);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView2, 20f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imageView2, 30f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView2, 30f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imageView2, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 19 : 21);
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imageView4, 33);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView4, 33f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView4, 9f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.imageView4, 10f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imageView4, 9f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imageView4, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 19 : 21);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPadding(this.infoSpinner, 9);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingStart(this.infoSpinner, 9);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingEnd(this.infoSpinner, 9);
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView1, 15f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.spinnerName, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? 21 : 19);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.spinnerName, 15f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.spinnerName, 15f);
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.spinnerName, 20);
            // spinnerName's text uses the light grey style colour, the same one used for the edit
            // texts' hints.
            this.spinnerName.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
            // setBackgroundTintList exists only from API 21, so older devices keep the default
            // tint. Converters wraps each single colour in a ColorStateList that applies to every
            // state.
            if (getBuildSdkInt() >= 21) {
                this.button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.editTextImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getEditBackground()));
                this.editTextInfo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getEditBackground()));
                this.infoSpinner.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getEditBackground()));
            }
        }
        // Runs on bit 0x1 from setRequired or bit 0x2 from invalidateAll, so the markers update
        // even when only the required flag changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // All three markers always receive the same visibility value.
            this.imageRequired.setVisibility(requiredViewGONEViewVISIBLE);
            this.imageRequired2.setVisibility(requiredViewGONEViewVISIBLE);
            this.imageRequired3.setVisibility(requiredViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
