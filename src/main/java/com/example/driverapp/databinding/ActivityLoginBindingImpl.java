/*
 * Styles the login screen from SingleTon's style colors and its right-to-left setting. No bound
 * variable drives any view: setData only stores its value and onFieldChange ignores every change.
 * Only invalidateAll, called by the constructor, sets bit 0x2, which triggers the work.
 * executeBindings takes a copy of the flags and clears them. While 0x2 is set, it applies sizes,
 * margins, paddings, text sizes, gravity and colors to the views, and mirrors text gravity, icon
 * placement and the two buttons' side margins when SingleTon reports right-to-left. Background
 * tints are applied only when the platform level is 21 or higher.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.base.SingleTon;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot is filled from a tagged view in
        // the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView8;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 gives slot indices 0 to 21, and each one is cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields. Nothing here calls updateRegistration, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            );
        // mapBindings found these views by their tags; each tag is cleared once the view is held
        // in a field.
        this.backgroundImageF.setTag(null);
        this.backtext.setTag(null);
        this.editTextPasssword.setTag(null);
        this.editTextTextPersonN.setTag(null);
        this.imagePhone.setTag(null);
        this.imageView10.setTag(null);
        this.imageView37.setTag(null);
        this.linearLayout.setTag(null);
        this.linearLayout2.setTag(null);
        this.loginButton.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.signIn.setTag(null);
        this.textForgotPassword.setTag(null);
        this.textPromCode.setTag(null);
        this.textView.setTag(null);
        this.urlSite.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the rebind that applies all styling below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on. Assigning it replaces any
                // leftover bits.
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
        // Only variable id 9 is accepted. Every other id returns false.
        if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.example.driverapp.base.ScreenUtils Data) {
        // Only stores the value, with no dirty bit and no rebind. executeBindings never reads
        // mData, so calling this changes no view.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice is ignored and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mark the RTL-dependent branches
        if ((dirtyFlags & 0x2L) != 0) {
            if ((dirtyFlags & 0x2L) != 0) {
                if (SingleTon.getInstance().gtRtl()) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x2L) != 0) {
                if (SingleTon.getInstance().gtRtl()) {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Every styling call sits inside this check. A copy of zero, as on a rebind without
        // invalidateAll, changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // The back text sits below the status bar with a left inset of 16.
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.backtext, 12f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext, 16f);
            // Both text fields get height 45, start and end padding 41, text size 20 and side
            // margins 16. Equal start and end padding keeps the text inset the same when the
            // gravity flips.
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.editTextPasssword, 45f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingStart(this.editTextPasssword, 41);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingEnd(this.editTextPasssword, 41);
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.editTextPasssword, 20);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.editTextPasssword, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.editTextPasssword, 16f);
            // gtRtl is read afresh here. When it is true, the text is centered vertically against
            // the right edge; otherwise against the left edge.
            com.example.driverapp.activity.baseactivity.BaseActivity.setGravityEditText(this.editTextPasssword,
                    (SingleTon.getInstance().gtRtl()
                            ? (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.RIGHT)
                            : (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.LEFT)));
            // The hint uses the light grey style color, and typed text uses the stroke-element
            // color.
            this.editTextPasssword.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.editTextPasssword.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.editTextTextPersonN, 45f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setGravityEditText(this.editTextTextPersonN,
                    (SingleTon.getInstance().gtRtl()
                            ? (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.RIGHT)
                            : (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.LEFT)));

            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingStart(this.editTextTextPersonN, 41);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPaddingEnd(this.editTextTextPersonN, 41);
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.editTextTextPersonN, 20);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.editTextTextPersonN, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.editTextTextPersonN, 16f);
            this.editTextTextPersonN.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.editTextTextPersonN.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imagePhone, 18);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imagePhone, 18f);
            // Each 18x18 icon is placed in its FrameLayout on the same side as the text gravity.
            // Its left and right margins are both 26, so the inset is 26 whichever side it ends
            // on.
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imagePhone,
                    (SingleTon.getInstance().gtRtl()
                            ? (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.RIGHT)
                            : (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.LEFT)));

            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imagePhone, 26f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imagePhone, 26f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imageView10, 18);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView10, 18f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imageView10,
                    (SingleTon.getInstance().gtRtl()
                            ? (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.RIGHT)
                            : (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.LEFT)));

            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView10, 26f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imageView10, 26f);
            // imageView37 is sized 24x24 and gets no margins or gravity here, only the tint
            // further down.
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, 24f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.linearLayout, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.linearLayout, 16f);
            // The first row of fields gets side margins of 16 and sits 25 below the element above
            // it; linearLayout2 gets a top margin of 15.
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.linearLayout, 25f);

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.linearLayout2, 15f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.loginButton, 45f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPadding(this.loginButton, 8);
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.loginButton, 20);
            // Example: with right-to-left, loginButton gets right 4 and left 8; otherwise right 8
            // and left 4. signIn uses the opposite pairs, so the two buttons always have opposite
            // 4/8 pairs.
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.loginButton,
                    (SingleTon.getInstance().gtRtl() ? 4 : 8));
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.loginButton,
                    (SingleTon.getInstance().gtRtl() ? 8 : 4));
            // Both buttons use the stroke-element color for text; their fills come from the tints
            // at the end.
            this.loginButton.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            // The style background color is turned into a drawable so it can be set as the root
            // layout's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainLayout,
                    androidx.databinding.adapters.Converters.convertColorToDrawable(
                            SingleTon.getInstance().getStyleColor().getBackground_()));
            // mboundView11, mboundView14, mboundView20 and mboundView8 are held in this class only
            // to receive these spacing values.
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView11, 15f);

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView14, 27f);

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView20, 15f);

            com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView20, 5f);

            com.example.driverapp.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView4, 1f);

            // A negative margin of -5 pulls this label 5 units left of its normal position.
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView4, -5f);
            this.mboundView4.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView4, 20);

            // The image is a 165x165 square with an explicit top margin of 0.
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.mboundView5, 165);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.mboundView5, 165f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView5, 0f);

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView8, 5f);
            // signIn matches loginButton's height 45, padding 8 and text size 20; only the tint
            // color differs.
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.signIn, 45f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setPadding(this.signIn, 8);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.signIn,
                    (SingleTon.getInstance().gtRtl() ? 8 : 4));
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.signIn,
                    (SingleTon.getInstance().gtRtl() ? 4 : 8));
            this.signIn.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.signIn, 20);

            // The forgot-password and promo-code texts use size 18 and light grey; the promo code
            // gets side margins of 16 and the forgot-password text only a right margin.
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.textForgotPassword, 16f);
            this.textForgotPassword.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.textForgotPassword, 18);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.textPromCode, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.textPromCode, 16f);
            this.textPromCode.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.textPromCode, 18);

            // The title uses the largest text size on this screen, 36, in the stroke-element
            // color.
            this.textView.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.textView, 36);

            // The site link uses size 16 in light grey.
            this.urlSite.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.activity.baseactivity.BaseActivity.bindTextSize(this.urlSite, 16);
        // This check is still inside the 0x2 block. setBackgroundTintList exists on View only from
        // level 21, so older devices keep their default backgrounds.
        if(getBuildSdkInt() >= 21) {
            // Both text fields are tinted with the edit-background color; the three images get
            // light grey.
            this.editTextPasssword.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getEditBackground()));
            this.editTextTextPersonN.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getEditBackground()));
            this.imagePhone.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
            this.imageView10.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
            this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
            // loginButton is tinted with the buttonOk color and signIn with buttonCancel.
            this.loginButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
            this.signIn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonCancel()));
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
