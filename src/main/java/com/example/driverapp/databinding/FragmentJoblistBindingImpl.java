/*
 * Binds the job-list screen's views to a driver record, a page index, a jobs response and shared
 * values read from SingleTon: three observable counters, an observable internet flag and the style
 * colors. Setters and observable change callbacks each OR one bit into mDirtyFlags and request a
 * rebind. executeBindings then copies and clears those bits under the lock and updates only the
 * views whose bits are set. The included navigation binding gets the user and jobs and is
 * invalidated, rebound and given the lifecycle owner along with this binding. Bit 0x80, set by
 * invalidateAll, is in every mask tested, so a full invalidation reapplies every view.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;

public class FragmentJoblistBindingImpl extends FragmentJoblistBinding {

    /**
     * Marks slot 13 of the 19-slot bindings array as an inclusion of the navigation layout whose
     * parent is the view in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {13},
            new int[] {com.example.driverapp.R.layout.navigation});
        // Maps view ids to slots 14 to 18; these views are found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.driverapp.R.id.imageView30, 14);
        sViewsWithIds.put(com.example.driverapp.R.id.imageView34, 15);
        sViewsWithIds.put(com.example.driverapp.R.id.imageView35, 16);
        sViewsWithIds.put(com.example.driverapp.R.id.imageView21, 17);
        sViewsWithIds.put(com.example.driverapp.R.id.viewpager, 18);
    }
    // views
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 19-element array (slots
     * 0 to 18) that the private constructor unpacks.
     */
    public FragmentJoblistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJoblistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields: 0 COL2, 1 user, 2 COL1, 3 COL3, 4
        // is_inet, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Clearing each tag frees it once mapBindings has used it to find the view.
        this.drawerLayout.setTag(null);
        this.isinternet.setTag(null);
        this.linMain.setTag(null);
        // Registering the included binding as contained ties its lifecycle and pending-binding
        // state to this one.
        this.mboundView13 = (com.example.driverapp.databinding.NavigationBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.menu.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tabLinear.setTag(null);
        this.textSizeAll.setTag(null);
        this.textSizeMy.setTag(null);
        this.textSizePre.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Runs last so that every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the all-ones starting value, with only the
                // full-invalidate bit; each block in executeBindings checks this bit, so all views
                // are refreshed.
                mDirtyFlags = 0x80L;
        }
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included navigation binding counts as pending here, even when this
        // binding's own flags are zero.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 40, 25 and 21 select user, page and jobs. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (40 == variableId) {
            setUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (25 == variableId) {
            // The cast unboxes an Integer, so passing null throws NullPointerException and passing
            // any other type throws ClassCastException.
            setPage((int) variable);
        }
        else if (21 == variableId) {
            setJobs((com.example.driverapp.base.elementary_class.stats.Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        // Registers the user as local field 1, so later changes reach onChangeUser and set bit 0x2
        // again without calling this setter.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setPage(int Page) {
        // A plain int cannot be observed, so nothing is registered; only calling this setter again
        // marks the page dirty.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the owner to the navigation binding as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change on a registered observable to the handler for its local field id; an
        // unknown id reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceCOL2((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
            case 2 :
                return onChangeSingleTonGetInstanceCOL1((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeSingleTonGetInstanceCOL3((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceCOL2(androidx.databinding.ObservableInt SingleTonGetInstanceCOL2, int fieldId) {
        // Only field id 0, the whole-object change, marks COL2 dirty. Other property ids return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.base.elementary_class.driver_info.Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceCOL1(androidx.databinding.ObservableInt SingleTonGetInstanceCOL1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceCOL3(androidx.databinding.ObservableInt SingleTonGetInstanceCOL3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, then recomputes only the values whose bits are set and
     * applies them to views. Values for blocks that are skipped stay at their defaults and are
     * never written, because each write below checks the same mask as the read that produced it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock, so a change that arrives during binding
        // sets fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfSingleTonGetInstanceCOL2 = null;
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info user = mUser;
        androidx.databinding.ObservableInt SingleTonGetInstanceCOL2 = null;
        int SingleTonGetInstanceCOL2Get = 0;
        java.lang.String javaLangStringValueOfSingleTonGetInstanceCOL1 = null;
        androidx.databinding.ObservableInt SingleTonGetInstanceCOL1 = null;
        int SingleTonGetInstanceCOL1Get = 0;
        com.example.driverapp.base.elementary_class.stats.Response jobs = mJobs;
        java.lang.String javaLangStringValueOfSingleTonGetInstanceCOL3 = null;
        androidx.databinding.ObservableInt SingleTonGetInstanceCOL3 = null;
        int SingleTonGetInstanceCOL3Get = 0;
        androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet = null;
        boolean SingleTonGetInstanceIsInetGet = false;
        int SingleTonGetInstanceIsInetGetViewINVISIBLEViewVISIBLE = 0;
        int SingleTonGetInstanceStyleColorGetBackground_Alt = 0;
        int SingleTonGetInstanceStyleColorGetBackgroundLight = 0;
        int SingleTonGetInstanceStyleColorGetLightGrey = 0;
        int page = mPage;
        boolean pageInt0 = false;
        boolean pageInt1 = false;
        boolean pageInt2 = false;

        // 0x81 means COL2 changed or a full invalidate happened.
        if ((dirtyFlags & 0x81L) != 0) {

                // read SingleTon.getInstance().COL2
                SingleTonGetInstanceCOL2 = SingleTon.getInstance().COL2;
                // Registers again on every read, so if SingleTon now holds a different
                // ObservableInt, the listener moves to that instance.
                updateRegistration(0, SingleTonGetInstanceCOL2);


                // If COL2 is null, the count stays 0 and the label shows "0". A count of 7 shows
                // "7".
                if (SingleTonGetInstanceCOL2 != null) {
                    // read SingleTon.getInstance().COL2.get()
                    SingleTonGetInstanceCOL2Get = SingleTonGetInstanceCOL2.get();
                }


                // read `` + (SingleTon.getInstance().COL2.get())
                javaLangStringValueOfSingleTonGetInstanceCOL2 = ("" + (SingleTonGetInstanceCOL2Get));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read SingleTon.getInstance().getStyleColor().getBackground_Alt()
                SingleTonGetInstanceStyleColorGetBackground_Alt = SingleTon.getInstance().getStyleColor().getBackground_Alt();
                // read SingleTon.getInstance().getStyleColor().getBackgroundLight()
                SingleTonGetInstanceStyleColorGetBackgroundLight = SingleTon.getInstance().getStyleColor().getBackgroundLight();
        }
        // 0xa0 covers page or a full invalidate. For example, page 1 makes only pageInt1 true, so
        // tab2 is drawn as selected and tab1 and tab3 are not; page 5 leaves all three unselected.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read SingleTon.getInstance().getStyleColor().getLightGrey()
                SingleTonGetInstanceStyleColorGetLightGrey = SingleTon.getInstance().getStyleColor().getLightGrey();


                // read page == 1
                pageInt1 = (page) == (1);
                // read page == 0
                pageInt0 = (page) == (0);
                // read page == 2
                pageInt2 = (page) == (2);
            // These extra bits are set only in the local copy of the flags and record which branch
            // each page comparison took.
            if ((dirtyFlags & 0xa0L) != 0) {
                if(pageInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if(pageInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if(pageInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // read SingleTon.getInstance().COL1
                SingleTonGetInstanceCOL1 = SingleTon.getInstance().COL1;
                updateRegistration(2, SingleTonGetInstanceCOL1);


                if (SingleTonGetInstanceCOL1 != null) {
                    // read SingleTon.getInstance().COL1.get()
                    SingleTonGetInstanceCOL1Get = SingleTonGetInstanceCOL1.get();
                }


                // read `` + (SingleTon.getInstance().COL1.get())
                javaLangStringValueOfSingleTonGetInstanceCOL1 = ("" + (SingleTonGetInstanceCOL1Get));
        }
        if ((dirtyFlags & 0x88L) != 0) {

                // read SingleTon.getInstance().COL3
                SingleTonGetInstanceCOL3 = SingleTon.getInstance().COL3;
                updateRegistration(3, SingleTonGetInstanceCOL3);


                if (SingleTonGetInstanceCOL3 != null) {
                    // read SingleTon.getInstance().COL3.get()
                    SingleTonGetInstanceCOL3Get = SingleTonGetInstanceCOL3.get();
                }


                // read `` + (SingleTon.getInstance().COL3.get())
                javaLangStringValueOfSingleTonGetInstanceCOL3 = ("" + (SingleTonGetInstanceCOL3Get));
        }
        // 0x90 covers is_inet or a full invalidate. A true flag hides the offline indicator
        // (INVISIBLE, so its space is kept); false or a null observable shows it.
        if ((dirtyFlags & 0x90L) != 0) {

                // read SingleTon.getInstance().is_inet
                SingleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
                updateRegistration(4, SingleTonGetInstanceIsInet);


                if (SingleTonGetInstanceIsInet != null) {
                    // read SingleTon.getInstance().is_inet.get()
                    SingleTonGetInstanceIsInetGet = SingleTonGetInstanceIsInet.get();
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(SingleTonGetInstanceIsInetGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (SingleTon.getInstance().is_inet.get()) ? View.INVISIBLE : View.VISIBLE
                SingleTonGetInstanceIsInetGetViewINVISIBLEViewVISIBLE = ((SingleTonGetInstanceIsInetGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Applies fixed sizes, margins, paddings, text sizes and style colors. These depend on no
        // observable field, so they are reapplied only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

                BaseActivity.setWidth(this.isinternet, 24);
                BaseActivity.setLayoutHeight(this.isinternet, 24);
                BaseActivity.setLeftMargin(this.isinternet, 16);
                // Reads getBackground_() directly each time instead of caching it in a local, as
                // the other style colors are.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linMain, androidx.databinding.adapters.Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
                BaseActivity.setTopStatusbarMargin(this.mboundView2, 12);
                BaseActivity.setLeftMargin(this.mboundView2, 16);
                BaseActivity.setRightMargin(this.mboundView2, 16);
                BaseActivity.setWidth(this.menu, 44);
                BaseActivity.setLayoutHeight(this.menu, 44);
                BaseActivity.setRightMargin(this.menu, 15);
                // Tints the menu icon named by the string, using the background and main-element
                // colors.
                BaseActivity.loadImage2color(this.menu, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
                BaseActivity.setLayoutHeight(this.tabLinear, 34);
                // The tab strip's background is drawn with the light background color; the true
                // argument is passed on to customView4S unchanged.
                BaseActivity.customView4S(this.tabLinear, true, SingleTonGetInstanceStyleColorGetBackgroundLight);
                BaseActivity.customText2S(this.textSizeAll, SingleTonGetInstanceStyleColorGetBackground_Alt);
                BaseActivity.setPaddingLeft(this.textSizeAll, 3);
                BaseActivity.setPaddingRight(this.textSizeAll, 3);
                BaseActivity.setPaddingBottom(this.textSizeAll, 1);
                this.textSizeAll.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_());
                BaseActivity.bindTextSize(this.textSizeAll, 11);
                BaseActivity.customText2S(this.textSizeMy, SingleTon.getInstance().getStyleColor().getBrandedColor());
                BaseActivity.setPaddingLeft(this.textSizeMy, 3);
                BaseActivity.setPaddingRight(this.textSizeMy, 3);
                BaseActivity.setPaddingBottom(this.textSizeMy, 1);
                this.textSizeMy.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                BaseActivity.bindTextSize(this.textSizeMy, 11);
                BaseActivity.customText2S(this.textSizePre, SingleTonGetInstanceStyleColorGetBackground_Alt);
                BaseActivity.setPaddingLeft(this.textSizePre, 3);
                BaseActivity.setPaddingRight(this.textSizePre, 3);
                BaseActivity.setPaddingBottom(this.textSizePre, 1);
                this.textSizePre.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_());
                BaseActivity.bindTextSize(this.textSizePre, 11);
                this.textView3.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                BaseActivity.bindTextSize(this.textView3, 18);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                this.isinternet.setVisibility(SingleTonGetInstanceIsInetGetViewINVISIBLEViewVISIBLE);
        }
        // 0xc0 covers jobs or a full invalidate; the jobs object is passed to the navigation
        // binding unchanged, null included.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.mboundView13.setJobs(jobs);
        }
        // 0x82 covers user or a full invalidate, including a change reported by the registered
        // user object itself.
        if ((dirtyFlags & 0x82L) != 0) {

                this.mboundView13.setUser(user);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // Each tab is drawn selected only when the page equals its index (0, 1 or 2), so
                // at most one tab is selected at a time.
                BaseActivity.customView4S(this.tab1, pageInt0, SingleTonGetInstanceStyleColorGetLightGrey);
                BaseActivity.customView4S(this.tab2, pageInt1, SingleTonGetInstanceStyleColorGetLightGrey);
                BaseActivity.customView4S(this.tab3, pageInt2, SingleTonGetInstanceStyleColorGetLightGrey);
        }
        // COL1 goes to textSizeAll, COL3 to textSizeMy and COL2 to textSizePre, each shown as its
        // decimal text.
        if ((dirtyFlags & 0x84L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSizeAll, javaLangStringValueOfSingleTonGetInstanceCOL1);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSizeMy, javaLangStringValueOfSingleTonGetInstanceCOL3);
        }
        if ((dirtyFlags & 0x81L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSizePre, javaLangStringValueOfSingleTonGetInstanceCOL2);
        }
        // Runs last so the navigation binding applies the user and jobs that were just handed to
        // it in this same pass.
        executeBindingsOn(mboundView13);
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: SingleTon.getInstance().COL2
        0x2L: user
        0x4L: SingleTon.getInstance().COL1
        0x8L: SingleTon.getInstance().COL3
        0x10L: SingleTon.getInstance().is_inet
        0x20L: page
        0x40L: jobs
        0x80L: invalidate all (style colors and fixed layout values)
        0x100L / 0x200L: page == 2 false / true
        0x400L / 0x800L: page == 1 false / true
        0x1000L / 0x2000L: page == 0 false / true
        0x4000L / 0x8000L: SingleTon.getInstance().is_inet.get() false / true
    flag mapping end*/
}
