/*
 * Binds the cancel dialog's views. It maps the inflated layout into the base class's fields,
 * tracks pending changes as bits, and applies them in executeBindings. The only variable, isother,
 * shows or hides one container through bit 0x1. A full refresh (bit 0x2) reads the singleton's
 * right-to-left setting and style colors, then applies fixed sizes, margins, paddings, text sizes
 * and gravities. No object is observed, so the screen changes only through setIsother or
 * invalidateAll.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class DialogCancelBindingImpl extends DialogCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // main2 and reasons have ids but no expressions. They fill slots 11 and 12 of the 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main2, 11);
        sViewsWithIds.put(R.id.reasons, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Bit 0x1 is isother and 0x2 a full refresh. Higher bits are set only in executeBindings'
     * local copy.
     */
    private long mDirtyFlags = -1L;
    public DialogCancelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: 0 to 10 hold the bound views, and 11 and 12 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.framespiner.setTag(null);
        this.imageView4.setTag(null);
        this.layoutAccept.setTag(null);
        this.listReasons.setTag(null);
        this.main1.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.okAction.setTag(null);
        this.reason.setTag(null);
        this.superOk.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 covers both branches, since the masks 0x3 and 0x2 in executeBindings both
                // include it.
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
        // Id 20 is isother. The value must be a non-null Boolean, because the cast result is
        // unboxed for setIsother.
        if (20 == variableId) {
            setIsother((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 so the next pass updates only the container's visibility, unless a full refresh is
     * also pending.
     */
    public void setIsother(boolean Isother) {
        this.mIsother = Isother;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step, so a setIsother call during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isother = mIsother;
        int androidxDatabindingViewDataBindingSafeUnboxIsotherViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanIsotherViewDataBindingSafeUnboxIsother = false;

        // 0x3 means isother changed or a full refresh. safeUnbox of Boolean.valueOf(isother)
        // yields isother itself. Example: setIsother(false) after the first pass leaves 0x1, so
        // the container is set to GONE and takes no space.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read Boolean.valueOf(Isother)
                    javaLangBooleanIsotherViewDataBindingSafeUnboxIsother = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isother));
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangBooleanIsotherViewDataBindingSafeUnboxIsother) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(Isother)) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsotherViewVISIBLEViewGONE = ((javaLangBooleanIsotherViewDataBindingSafeUnboxIsother) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Right-to-left is read only on a full refresh, so a later direction change appears only
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {


                // read SingleTon.getInstance().gtRtl()
                boolean singleTonGetInstanceGtRtl = com.example.driverapp.base.SingleTon.getInstance().gtRtl();
            if((dirtyFlags & 0x2L) != 0) {
                if(singleTonGetInstanceGtRtl) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(singleTonGetInstanceGtRtl) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }


        // Applies the visibility worked out above: VISIBLE when isother is true, GONE otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsotherViewVISIBLEViewGONE);
        }
        // Full refresh only. Every size and margin below is a fixed value, and the colors come
        // from the singleton's current style.
        if ((dirtyFlags & 0x2L) != 0) {

                com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.framespiner, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.framespiner, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.framespiner, 16.0f);

                // The icon sits opposite the reading start: RIGHT|CENTER in left-to-right,
                // LEFT|CENTER in right-to-left.
                com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imageView4, !com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? android.view.Gravity.RIGHT | android.view.Gravity.CENTER : android.view.Gravity.LEFT | android.view.Gravity.CENTER);

                com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imageView4, 33);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView4, 33.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView4, 9.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.imageView4, 10.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imageView4, 9.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.listReasons, 45.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setPadding(this.listReasons, 8);

                com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.listReasons, 20);

                com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingTop(this.main1, 5);

                com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingBottom(this.main1, 5);

                com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView6, 5.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView8, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.okAction, 45.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.okAction, 8.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.okAction, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setPadding(this.okAction, 8);

                com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.okAction, 20);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.reason, 45.0f);

                // The reason field's text aligns with the reading direction: RIGHT|CENTER in
                // right-to-left, LEFT|CENTER otherwise. This is the opposite side from the icon.
                com.example.driverapp.activity.baseactivity.BaseActivity.setGravityEditText(this.reason, com.example.driverapp.base.SingleTon.getInstance().gtRtl() ? android.view.Gravity.RIGHT | android.view.Gravity.CENTER : android.view.Gravity.LEFT | android.view.Gravity.CENTER);

                com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingStart(this.reason, 11);

                com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingEnd(this.reason, 11);

                com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.reason, 20);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.reason, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.reason, 16.0f);
            // Hint and typed text use different style colors, light grey for the hint and the
            // stroke-element color for the text.
            this.reason.setHintTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
            this.reason.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getStrokeElement());

                com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.superOk, 45.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.superOk, 16.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.superOk, 8.0f);

                com.example.driverapp.activity.baseactivity.BaseActivity.setPadding(this.superOk, 8);

                com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.superOk, 20);

                com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.textView9, 16);

                // setBackgroundTintList exists from API 21, so older devices keep the field's
                // default background tint.
                if (getBuildSdkInt() >= 21) {

                    this.reason.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getEditBackground()));
                }
        }
    }
}
