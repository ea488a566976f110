/*
 * Binds a settings screen layout: it takes the views found by the data binding library's
 * mapBindings and hands most of them to the ActivitySettingsBinding parent. It keeps the remaining
 * containers and an included navigation binding as its own fields, then applies fixed sizes,
 * margins, paddings and text sizes through BaseActivity helpers. The shared state is one bit mask,
 * mDirtyFlags, guarded by synchronized(this): setUser sets 0x1, setJobs sets 0x4 and invalidateAll
 * sets 0x8. Each setter records its bit and calls requestRebind; executeBindings later takes and
 * clears the mask, runs only the steps whose bits were set, and forwards user and jobs to the
 * navigation binding. The Driver_Info user is also observed, so a whole-object change notification
 * from it marks it dirty again.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;

/**
 * Construction must go through the public constructor, which maps the inflated view tree into an
 * 89-slot array before the private one reads slots by index; the slot numbers in both
 * constructors, sIncludes and sViewsWithIds must all agree with the layout the tree was inflated
 * from.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    /**
     * Describes the one included layout: the navigation layout included inside the view at slot 1
     * has its binding stored at slot 86. The 89 given to this object must equal the slot count
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding tag; mapBindings finds them by id and stores them at
     * the slots mapped here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // setIncludes keys the entry by the parent view's slot, 1 here; the three arrays are
        // parallel, so each include needs an entry at the same position in all three.
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {86},
            new int[] {com.example.driverapp.R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView32 lands in slot 87 and textView21 in slot 88, just past the include's 86; the
        // private constructor casts these slots to an ImageView and a TextView, so the view types
        // in the layout must match.
        sViewsWithIds.put(R.id.imageView32, 87);
        sViewsWithIds.put(R.id.textView21, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Like mboundView11 above, these containers come from slots the parent constructor does not
     * receive; they are kept here so executeBindings can pass them to the BaseActivity helpers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    @NonNull
    private final android.widget.LinearLayout mboundView76;
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    @NonNull
    private final android.widget.LinearLayout mboundView82;
    @NonNull
    private final android.widget.LinearLayout mboundView85;
    // included layout
    @Nullable
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;

    /**
     * mapBindings walks root and places tagged views, the ids in sViewsWithIds and the include
     * from sIncludes into a new array of 89 slots, which the private constructor then unpacks.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into the parent's fields and this class's own fields, clears view
     * tags, links the included binding and schedules the first pass.
     */
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the parent's count of observed local fields, matching the single slot 0 that
        // setUser registers. Views follow the parent constructor's parameter order, so swapping
        // two arguments of the same type would swap their fields without any cast failing.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.TextView) bindings[78]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[73]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.SeekBar) bindings[45]
            , (android.widget.SeekBar) bindings[74]
            , (android.widget.SeekBar) bindings[33]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[6]
            );
        // Clearing the tag on each mapped view removes the binding tag the layout used to locate
        // it, so the view carries no tag once mapping is done.
        this.buttonTe.setTag(null);
        this.declineWait.setTag(null);
        this.distanceR.setTag(null);
        this.drawerLayout.setTag(null);
        this.fonSizLin.setTag(null);
        this.fonSizLin2.setTag(null);
        this.fonSizText.setTag(null);
        this.goHomeLin.setTag(null);
        this.imageMenu33.setTag(null);
        this.imageSector.setTag(null);
        this.imageView14.setTag(null);
        this.imageView142.setTag(null);
        this.imageView147.setTag(null);
        this.imageView28.setTag(null);
        this.imageView282.setTag(null);
        this.imageView2823.setTag(null);
        this.imageView283323.setTag(null);
        this.imageView31.setTag(null);
        this.imageView33.setTag(null);
        this.imageView38.setTag(null);
        this.imageView39.setTag(null);
        this.imageView40.setTag(null);
        this.imageVw332.setTag(null);
        this.imageWorks.setTag(null);
        this.imaglang.setTag(null);
        this.imessOffonSector.setTag(null);
        this.isoundOffSector.setTag(null);
        this.jobsDistance.setTag(null);
        this.linLang.setTag(null);
        this.linLogOut.setTag(null);
        this.main.setTag(null);
        this.main1.setTag(null);
        this.main2.setTag(null);
        this.mapsN.setTag(null);
        this.mapsNavigation.setTag(null);
        // The included navigation binding was created by mapBindings at slot 86;
        // setContainedBinding links it to this binding as its parent.
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[86];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView76 = (android.widget.LinearLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView82 = (android.widget.LinearLayout) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView85 = (android.widget.LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.messOffon.setTag(null);
        this.messOffonIcon.setTag(null);
        this.messOffonTxt.setTag(null);
        this.navOffon.setTag(null);
        this.navOffonIcon.setTag(null);
        this.navOffonSector.setTag(null);
        this.navOffonTxt.setTag(null);
        this.radiusLin.setTag(null);
        this.radiusLin2.setTag(null);
        this.radiusLinText.setTag(null);
        this.sectoLin.setTag(null);
        this.sectoTxt.setTag(null);
        this.sectorIcon.setTag(null);
        this.seekBar2.setTag(null);
        this.seekBarRadiusLin.setTag(null);
        this.skBrAssgnOrder.setTag(null);
        this.soundOff.setTag(null);
        this.soundOffIcon.setTag(null);
        this.soundOffTxt.setTag(null);
        this.sounds.setTag(null);
        this.taxorderIcon.setTag(null);
        this.taxorderSector.setTag(null);
        this.taxorderTxt.setTag(null);
        this.taxorderlin.setTag(null);
        this.textActiveGoHome.setTag(null);
        this.textUsedGoHome.setTag(null);
        this.textView14.setTag(null);
        this.textView142.setTag(null);
        this.textView1427.setTag(null);
        this.textView16.setTag(null);
        this.textView16123.setTag(null);
        this.textView162.setTag(null);
        this.textView1623.setTag(null);
        this.textVlang.setTag(null);
        this.threedot.setTag(null);
        // setRootTag stores this binding on root so the library can later find it from the view.
        setRootTag(root);
        // Starts with the 0x8 bit so the first executeBindings applies the fixed dimensions and
        // pushes both variables to the navigation binding. Java runs the mDirtyFlags field
        // initializer, all bits set, after super returns and before this body, and invalidateAll
        // then replaces that value with exactly 0x8.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: a pending 0x1 or 0x4 bit is replaced by 0x8, which still covers
     * them because the 0x9 and 0xc tests in executeBindings both include 0x8. The included binding
     * is invalidated too, and requestRebind schedules a pass instead of running one now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own mask is non-zero, read under the same lock the
     * setters use, or when the included navigation binding still has a pass pending.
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
        return false;
    }

    /**
     * Dispatches by the library's variable id: 9 goes to setData, 40 to setUser and 21 to setJobs;
     * any other id returns false so the caller knows the variable does not belong to this layout.
     * A value of the wrong type throws ClassCastException from the casts.
     */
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

    /**
     * Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
     * does not read mData.
     */
    @Override
    public void setData(@Nullable com.example.driverapp.base.ScreenUtils Data) {
        this.mData = Data;
    }

    /**
     * updateRegistration(0, User) moves the observer in local slot 0 from the previous user to the
     * new one before the field is replaced, so later notifications from the new object reach
     * onFieldChange with localFieldId 0. The 0x1 bit then makes the next pass forward the user to
     * the navigation binding.
     */
    @Override
    public void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 40, the same id setVariable maps to
        // setUser, has changed.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Unlike the user, jobs is not observed: only calling this setter again, not a change inside
     * the Response, sets bit 0x4.
     */
    @Override
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both bindings use it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when an observed object reports a change; slot 0 is the only
     * registered slot, so any other localFieldId returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the library's id for a change to all properties; only that sets 0x1 and returns
     * true, which tells the library to request a rebind. A notification naming one specific
     * property returns false and changes nothing here.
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

    /**
     * Copies and clears the mask, then applies only the steps the copied bits ask for, ending with
     * the included binding's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it inside one lock means a setter that runs during this pass
        // sets its bit in the fresh mask and gets another pass, instead of having its bit cleared
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the mask is cleared, so a value assigned just before its
        // bit is set may be forwarded one pass early; the next pass then forwards it again.
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.base.elementary_class.stats.Response jobs = mJobs;

        long dirtyFlagsMultiLayouts = dirtyFlags;

        // Bit 0x8 is set only by invalidateAll, so this block of fixed values runs on the first
        // pass and after each later invalidateAll, not when only user or jobs change. Values are
        // passed as given; BaseActivity decides their units and how each is applied to the view.
        if ((dirtyFlagsMultiLayouts & 0x8L) != 0) {
            BaseActivity.setLeftMargin(this.buttonTe, 27.0f);
            BaseActivity.setRightMargin(this.buttonTe, 16.0f);
            BaseActivity.setPaddingTop(this.buttonTe, 7);
            BaseActivity.setPaddingBottom(this.buttonTe, 7);
            BaseActivity.bindTextSize(this.declineWait, 18);
            BaseActivity.bindTextSize(this.distanceR, 18);
            BaseActivity.setTopMargin(this.fonSizLin, 7.0f);
            BaseActivity.setLeftMargin(this.fonSizLin2, 27.0f);
            BaseActivity.setRightMargin(this.fonSizLin2, 16.0f);
            BaseActivity.setPaddingTop(this.fonSizLin2, 7);
            BaseActivity.setPaddingBottom(this.fonSizLin2, 7);
            BaseActivity.bindTextSize(this.fonSizText, 18);
            BaseActivity.setLeftMargin(this.goHomeLin, 27.0f);
            BaseActivity.setRightMargin(this.goHomeLin, 16.0f);
            BaseActivity.setPaddingTop(this.goHomeLin, 7);
            BaseActivity.setPaddingBottom(this.goHomeLin, 7);
            // setWidth takes an int and setLayoutHeight a float, so each square icon passes the
            // same number in both types, such as 44 and 44.0f for imageMenu33.
            BaseActivity.setWidth(this.imageMenu33, 44);
            BaseActivity.setLayoutHeight(this.imageMenu33, 44.0f);
            BaseActivity.setLeftMargin(this.imageMenu33, 16.0f);
            BaseActivity.setLayoutHeight(this.imageSector, 30.0f);
            BaseActivity.setWidth(this.imageView14, 30);
            BaseActivity.setLayoutHeight(this.imageView14, 30.0f);
            BaseActivity.setWidth(this.imageView142, 30);
            BaseActivity.setLayoutHeight(this.imageView142, 30.0f);
            BaseActivity.setWidth(this.imageView147, 30);
            BaseActivity.setLayoutHeight(this.imageView147, 30.0f);
            BaseActivity.setWidth(this.imageView28, 30);
            BaseActivity.setLayoutHeight(this.imageView28, 30.0f);
            BaseActivity.setWidth(this.imageView282, 30);
            BaseActivity.setLayoutHeight(this.imageView282, 30.0f);
            BaseActivity.setWidth(this.imageView2823, 30);
            BaseActivity.setLayoutHeight(this.imageView2823, 30.0f);
            BaseActivity.setWidth(this.imageView283323, 30);
            BaseActivity.setLayoutHeight(this.imageView283323, 30.0f);
            BaseActivity.setWidth(this.imageView31, 30);
            BaseActivity.setLayoutHeight(this.imageView31, 30.0f);
            BaseActivity.setLeftMargin(this.imageView33, 50.0f);
            BaseActivity.setLeftMargin(this.imageView38, 50.0f);
            BaseActivity.setRightMargin(this.imageView39, 16.0f);
            BaseActivity.setTopMargin(this.imageView40, 10.0f);
            BaseActivity.setLeftMargin(this.imageView40, 50.0f);
            BaseActivity.setLeftMargin(this.imageVw332, 50.0f);
            BaseActivity.setLayoutHeight(this.imageWorks, 30.0f);
            BaseActivity.setWidth(this.imaglang, 30);
            BaseActivity.setLayoutHeight(this.imaglang, 30.0f);
            BaseActivity.setLayoutHeight(this.imessOffonSector, 30.0f);
            BaseActivity.setLayoutHeight(this.isoundOffSector, 30.0f);
            BaseActivity.setPaddingTop(this.jobsDistance, 7);
            BaseActivity.setPaddingBottom(this.jobsDistance, 7);
            BaseActivity.setTopMargin(this.linLang, 7.0f);
            BaseActivity.setTopMargin(this.linLogOut, 7.0f);
            BaseActivity.setTopMargin(this.main1, 7.0f);
            BaseActivity.setTopMargin(this.main2, 7.0f);
            BaseActivity.bindTextSize(this.mapsN, 18);
            BaseActivity.setLeftMargin(this.mapsNavigation, 27.0f);
            BaseActivity.setRightMargin(this.mapsNavigation, 16.0f);
            BaseActivity.setPaddingTop(this.mapsNavigation, 7);
            BaseActivity.setPaddingBottom(this.mapsNavigation, 7);
            BaseActivity.setRightMargin(this.mboundView11, 16.0f);
            BaseActivity.setBottomMargin(this.mboundView2, 15.0f);
            BaseActivity.setLeftMargin(this.mboundView29, 27.0f);
            BaseActivity.setRightMargin(this.mboundView29, 16.0f);
            // mboundView3 is the only view given a setTopStatusbarMargin call, with 12.0f,
            // alongside its right margin.
            BaseActivity.setTopStatusbarMargin(this.mboundView3, 12.0f);
            BaseActivity.setRightMargin(this.mboundView3, 16.0f);
            BaseActivity.setRightMargin(this.mboundView38, 16.0f);
            BaseActivity.setLeftMargin(this.mboundView47, 27.0f);
            BaseActivity.setRightMargin(this.mboundView47, 16.0f);
            BaseActivity.setPaddingTop(this.mboundView47, 7);
            BaseActivity.setPaddingBottom(this.mboundView47, 7);
            BaseActivity.setLeftMargin(this.mboundView51, 27.0f);
            BaseActivity.setRightMargin(this.mboundView51, 16.0f);
            BaseActivity.setRightMargin(this.mboundView54, 16.0f);
            BaseActivity.setLeftMargin(this.mboundView57, 27.0f);
            BaseActivity.setRightMargin(this.mboundView57, 16.0f);
            BaseActivity.setRightMargin(this.mboundView60, 16.0f);
            BaseActivity.setRightMargin(this.mboundView66, 16.0f);
            BaseActivity.setLeftMargin(this.mboundView72, 50.0f);
            BaseActivity.setRightMargin(this.mboundView72, 10.0f);
            BaseActivity.setLeftMargin(this.mboundView76, 27.0f);
            BaseActivity.setRightMargin(this.mboundView76, 16.0f);
            BaseActivity.setRightMargin(this.mboundView79, 16.0f);
            BaseActivity.setLeftMargin(this.mboundView82, 27.0f);
            BaseActivity.setRightMargin(this.mboundView82, 16.0f);
            BaseActivity.setPaddingTop(this.mboundView82, 7);
            BaseActivity.setPaddingBottom(this.mboundView82, 7);
            BaseActivity.setLayoutHeight(this.mboundView85, 30.0f);
            BaseActivity.setTopMargin(this.messOffon, 7.0f);
            BaseActivity.setPaddingTop(this.messOffon, 7);
            BaseActivity.setPaddingBottom(this.messOffon, 7);
            BaseActivity.setWidth(this.messOffonIcon, 30);
            BaseActivity.setLayoutHeight(this.messOffonIcon, 30.0f);
            BaseActivity.bindTextSize(this.messOffonTxt, 18);
            BaseActivity.setTopMargin(this.navOffon, 7.0f);
            BaseActivity.setPaddingTop(this.navOffon, 7);
            BaseActivity.setPaddingBottom(this.navOffon, 7);
            BaseActivity.setWidth(this.navOffonIcon, 30);
            BaseActivity.setLayoutHeight(this.navOffonIcon, 30.0f);
            BaseActivity.setLayoutHeight(this.navOffonSector, 30.0f);
            BaseActivity.bindTextSize(this.navOffonTxt, 18);
            BaseActivity.setTopMargin(this.radiusLin, 7.0f);
            BaseActivity.setLeftMargin(this.radiusLin2, 27.0f);
            BaseActivity.setRightMargin(this.radiusLin2, 16.0f);
            BaseActivity.setPaddingTop(this.radiusLin2, 7);
            BaseActivity.setPaddingBottom(this.radiusLin2, 7);
            BaseActivity.bindTextSize(this.radiusLinText, 18);
            BaseActivity.setLeftMargin(this.sectoLin, 27.0f);
            BaseActivity.setRightMargin(this.sectoLin, 16.0f);
            BaseActivity.setPaddingTop(this.sectoLin, 7);
            BaseActivity.setPaddingBottom(this.sectoLin, 7);
            BaseActivity.bindTextSize(this.sectoTxt, 18);
            BaseActivity.setWidth(this.sectorIcon, 30);
            BaseActivity.setLayoutHeight(this.sectorIcon, 30.0f);
            BaseActivity.setLeftMargin(this.seekBar2, 10.0f);
            BaseActivity.setRightMargin(this.seekBar2, 16.0f);
            BaseActivity.setLeftMargin(this.seekBarRadiusLin, 10.0f);
            BaseActivity.setRightMargin(this.seekBarRadiusLin, 16.0f);
            BaseActivity.setLeftMargin(this.skBrAssgnOrder, 10.0f);
            BaseActivity.setRightMargin(this.skBrAssgnOrder, 16.0f);
            BaseActivity.setTopMargin(this.soundOff, 7.0f);
            BaseActivity.setPaddingTop(this.soundOff, 7);
            BaseActivity.setPaddingBottom(this.soundOff, 7);
            BaseActivity.setWidth(this.soundOffIcon, 30);
            BaseActivity.setLayoutHeight(this.soundOffIcon, 30.0f);
            BaseActivity.bindTextSize(this.soundOffTxt, 18);
            BaseActivity.setLeftMargin(this.sounds, 27.0f);
            BaseActivity.setRightMargin(this.sounds, 16.0f);
            BaseActivity.setPaddingTop(this.sounds, 7);
            BaseActivity.setPaddingBottom(this.sounds, 7);
            BaseActivity.setWidth(this.taxorderIcon, 30);
            BaseActivity.setLayoutHeight(this.taxorderIcon, 30.0f);
            BaseActivity.setLayoutHeight(this.taxorderSector, 30.0f);
            BaseActivity.bindTextSize(this.taxorderTxt, 18);
            BaseActivity.setLeftMargin(this.taxorderlin, 27.0f);
            BaseActivity.setRightMargin(this.taxorderlin, 16.0f);
            // The two go-home texts get size 12; every other bindTextSize call in this block
            // passes 18.
            BaseActivity.bindTextSize(this.textActiveGoHome, 12);
            BaseActivity.bindTextSize(this.textUsedGoHome, 12);
            BaseActivity.bindTextSize(this.textView14, 18);
            BaseActivity.bindTextSize(this.textView142, 18);
            BaseActivity.bindTextSize(this.textView1427, 18);
            BaseActivity.bindTextSize(this.textView16, 18);
            BaseActivity.bindTextSize(this.textView16123, 18);
            BaseActivity.bindTextSize(this.textView162, 18);
            BaseActivity.bindTextSize(this.textView1623, 18);
            BaseActivity.bindTextSize(this.textVlang, 18);
            BaseActivity.setWidth(this.threedot, 30);
            BaseActivity.setLayoutHeight(this.threedot, 30.0f);
        }
        // 0xc is 0x4 | 0x8: jobs reaches the navigation binding after setJobs or a full
        // invalidate. A mask of 0x1 from setUser alone fails this test, so the included binding
        // keeps its previous jobs.
        if ((dirtyFlagsMultiLayouts & 0xcL) != 0) {
                this.mboundView1.setJobs(jobs);
        }
        // 0x9 is 0x1 | 0x8, the same rule for user. Traced example: right after construction the
        // mask is 0x8; a setJobs before the first pass makes it 0xc, so that pass runs the
        // dimension block and both forwarding calls.
        if ((dirtyFlagsMultiLayouts & 0x9L) != 0) {
                this.mboundView1.setUser(user);
        }
        // Runs the included binding's pending pass now, after its variables were set above, so the
        // navigation views update within this same pass rather than on a later frame.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
