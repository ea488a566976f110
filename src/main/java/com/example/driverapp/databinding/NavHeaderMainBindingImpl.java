/*
 * Binds a navigation header layout to a driver record, a job statistics record and a shared
 * connectivity flag, and applies fixed sizes, margins and theme colors. Setters store a value, set
 * its bit in mDirtyFlags under the object lock and request a rebind. Change notifications from the
 * observed driver record or the connectivity flag reach onFieldChange and set the same bits.
 * executeBindings later takes and clears the bits, recomputes only the text and visibility values
 * whose bits are set, and writes them to the views. Bit 0x10 is part of every section's mask, so
 * invalidateAll redraws everything, including the styling pass that runs only then.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the view with id baloon_info_wait in slot 27, the last of the 28 slots
        // mapBindings allocates; the constructor reads it from there as a FlexboxLayout.
        sViewsWithIds.put(R.id.baloon_info_wait, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown or hidden by the driver's priority in executeBindings; the other three unnamed layouts
     * only receive margins in the styling pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks every root view and fills a 28-entry array, indexed by the slot each
     * tagged view was given in the layout, then hands it to the private constructor.
     */
    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 28, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, java.lang.Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the driver record and slot 1 for the
        // connectivity flag. This matches the updateRegistration calls and the cases in
        // onFieldChange. Each bindings index must line up with the field order the superclass
        // constructor expects, or a cast fails or the wrong view gets the value.
        super(bindingComponent, roots[0]
            , 2
            , (android.widget.TextView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings read to place each view in the array.
        this.balans.setTag(null);
        this.bonusImages.setTag(null);
        this.bonusNumber.setTag(null);
        this.distanceInfo.setTag(null);
        this.dolar.setTag(null);
        this.driverName.setTag(null);
        this.driverNumber.setTag(null);
        this.fotoDriver.setTag(null);
        this.imageView11.setTag(null);
        this.imageView12.setTag(null);
        this.imageView13.setTag(null);
        this.isinternet.setTag(null);
        this.lineaeOrderStats.setTag(null);
        // The four layouts without public fields are taken from slots 0, 1, 11 and 4 here rather
        // than through the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.modelAuto.setTag(null);
        this.priceInfo.setTag(null);
        this.refresh.setTag(null);
        this.starImages.setTag(null);
        this.startNumber.setTag(null);
        this.swapCar.setTag(null);
        this.textView10.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalJobs.setTag(null);
        // Tags each root with this binding so a later lookup on those views finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(roots);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, replacing any pending bits. Because every section mask in
     * executeBindings contains 0x10, the next pass still recomputes user, job and connectivity
     * values as well as the styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or change callback and the
     * executeBindings pass that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter; an unknown id changes nothing and returns false. A
     * value of the wrong type fails with a ClassCastException at the cast.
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

    @Override
    public void setData(@Nullable com.example.driverapp.base.ScreenUtils Data) {
        this.mData = Data;
    }

    /**
     * Moves observer slot 0 from the previous driver record to this one, so only the current
     * record's notifications reach onChangeUser; a null user just drops the old observer. It then
     * marks bit 0x1, notifies listeners of this binding, and schedules executeBindings.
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
     * Unlike setUser, registers no observer, so changes inside an existing Jobs object redraw
     * nothing until setJobs is called again; it marks bit 0x8.
     */
    @Override
    public void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration, and a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which the library uses for a whole-object change, marks the user bit;
     * notifications for single properties return false and leave the views as they are.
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
     * Same rule for the connectivity flag in slot 1, which marks bit 0x2.
     */
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sections run in a fixed order: first compute the user, connectivity and job values into
     * locals, then apply the styling on 0x10, then write the computed values. The writes read the
     * locals filled earlier, so they must stay after the computing sections.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean UserGetPriorityNull = false;
        boolean InternetisInet = false;
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info User = mUser;
        java.lang.Double JobsGetDistance = null;
        double JobsGetDistanceSafeUnbox = 0;
        java.lang.String balansJavaLangStringUserGetQtyMoneyStrJavaLangString = null;
        java.lang.String UserGetRatingStr = null;
        java.lang.String balansJavaLangString = null;
        java.lang.Integer UserGetPriority = null;
        java.lang.Integer JobsGetCount = null;
        int JobsGetCountSafeUnbox = 0;
        java.lang.String UserGetPhone = null;
        com.example.driverapp.base.elementary_class.driver_info.Car modelAutoGetBrandModelAutoUserGetCarsNullModelAutoUserGetCarsSize0UserGetCarsGet0UserCar = null;
        java.lang.String UserGetName = null;
        java.lang.String UserGetCall = null;
        java.lang.String UserGetImg = null;
        com.example.driverapp.base.elementary_class.stats.Response Jobs = mJobs;
        java.util.List<com.example.driverapp.base.elementary_class.driver_info.Car> UserGetCarsGet0User = null;
        int priorityVisibility = 0;
        java.lang.String modelAutoGetBrandModelAuto = null;
        int isinternetVISIBLE = 0;
        androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet = null;
        java.lang.Double JobsGetPrice = null;
        double JobsGetPriceSafeUnbox = 0;
        java.lang.String priceInfoJavaLangStringJobsGetPrice = null;
        java.lang.String totalJobsJavaLangStringInteger = null;

        // Runs when the user changed (0x1) or on a full invalidate: 0x10 & 0x11 is 0x10, which is
        // non-zero. With a null user every field read below stays null.
        if ((dirtyFlags & 0x11L) != 0) {



                // Example: name "Sam", call "12", qtyMoneyStr "350" and priority 3 give driverName
                // "Sam 12", balans " 350   ", bonusNumber "3" and a visible priority row. A null
                // priority gives the text "null" through string concatenation and hides that row
                // with GONE.
                if (User != null) {
                    // read User.cars
                    UserGetCarsGet0User = User.getCars();
                    // read User.name
                    UserGetName = User.getName();
                    // read User.ratingStr
                    UserGetRatingStr = User.getRatingStr();
                    // read User.priority
                    UserGetPriority = User.getPriority();
                    // read User.call
                    UserGetCall = User.getCall();
                    // read User.phone
                    UserGetPhone = User.getPhone();
                    // read User.img
                    UserGetImg = User.getImg();
                    // read User.qtyMoneyStr
                    balansJavaLangStringUserGetQtyMoneyStrJavaLangString = User.getQtyMoneyStr();
                }


                // A null or empty car list leaves the model text null.
                if (UserGetCarsGet0User != null && !UserGetCarsGet0User.isEmpty()) {
                    // read User.cars.get(0)
                    modelAutoGetBrandModelAutoUserGetCarsNullModelAutoUserGetCarsSize0UserGetCarsGet0UserCar = UserGetCarsGet0User.get(0);
                }
                // read (User.name) + (" ")
                UserGetName = (UserGetName) + (" ");
                // read User.priority == null
                UserGetPriorityNull = (UserGetPriority) == (null);
                // read "" + (User.priority)
                balansJavaLangString = "" + (UserGetPriority);
                // read (" ") + (User.qtyMoneyStr)
                balansJavaLangStringUserGetQtyMoneyStrJavaLangString = (" ") + (balansJavaLangStringUserGetQtyMoneyStrJavaLangString);

                if((dirtyFlags & 0x11L) != 0) {
                    if(UserGetPriorityNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // Only the first car's brand is shown; a null first element also leaves the model
                // text null.
                if (modelAutoGetBrandModelAutoUserGetCarsNullModelAutoUserGetCarsSize0UserGetCarsGet0UserCar != null) {
                    // read User.cars.get(0).brand
                    modelAutoGetBrandModelAuto = modelAutoGetBrandModelAutoUserGetCarsNullModelAutoUserGetCarsSize0UserGetCarsGet0UserCar.getBrand();
                }
                // read (User.name) + (User.call)
                UserGetName = (UserGetName) + (UserGetCall);
                // read (" " + User.qtyMoneyStr) + ("   ")
                balansJavaLangStringUserGetQtyMoneyStrJavaLangString = (balansJavaLangStringUserGetQtyMoneyStrJavaLangString) + ("   ");
                // read User.priority == null ? View.GONE : View.VISIBLE
                priorityVisibility = ((UserGetPriorityNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs on a connectivity change (0x2) or a full invalidate; the flag is read again from
        // the SingleTon instance each time rather than kept.
        if ((dirtyFlags & 0x12L) != 0) {


                // read SingleTon.getInstance().is_inet
                SingleTonGetInstanceIsInet = com.example.driverapp.base.SingleTon.getInstance().is_inet;

                // Registers slot 1 on whatever flag object the SingleTon currently holds, so
                // replacing that object moves the observer too. A null flag counts as false.
                // Example: true gives INVISIBLE, which keeps the indicator's space in the layout,
                // and false gives VISIBLE.
                updateRegistration(1, SingleTonGetInstanceIsInet);


                if (SingleTonGetInstanceIsInet != null) {
                    // read SingleTon.getInstance().is_inet.get()
                    InternetisInet = SingleTonGetInstanceIsInet.get();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(InternetisInet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE
                isinternetVISIBLE = ((InternetisInet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Runs when jobs changed (0x8) or on a full invalidate. safeUnbox turns a null Jobs or a
        // null field into 0, so with no Jobs the count shows "0" and the price "0.0"; a price of
        // 12.5 shows "12.5" through String.valueOf.
        if ((dirtyFlags & 0x18L) != 0) {



                if (Jobs != null) {
                    // read Jobs.distance
                    JobsGetDistance = Jobs.getDistance();
                    // read Jobs.count
                    JobsGetCount = Jobs.getCount();
                    // read Jobs.price
                    JobsGetPrice = Jobs.getPrice();
                }


                // read safeUnbox(Jobs.distance)
                JobsGetDistanceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(JobsGetDistance);
                // read safeUnbox(Jobs.count)
                JobsGetCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(JobsGetCount);
                // read safeUnbox(Jobs.price)
                JobsGetPriceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(JobsGetPrice);


                // read Integer.toString(safeUnbox(Jobs.count))
                totalJobsJavaLangStringInteger = java.lang.Integer.toString(JobsGetCountSafeUnbox);
                // read String.valueOf(safeUnbox(Jobs.price))
                priceInfoJavaLangStringJobsGetPrice = java.lang.String.valueOf(JobsGetPriceSafeUnbox);
        }
        // Styling that depends on no variable runs only when 0x10 is set. Theme colors are read
        // from the SingleTon style at that moment, so a later style change appears only after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                // api target 1

                BaseActivity.setLeftMargin(this.balans, 1.0f);
                this.balans.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.balans, (int) 18);
                BaseActivity.setWidth(this.bonusImages, (int) 14);
                BaseActivity.setLayoutHeight(this.bonusImages, 14.0f);
                BaseActivity.loadImage1color(this.bonusImages, com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey(), "trend");
                BaseActivity.setLeftMargin(this.bonusNumber, 1.0f);
                this.bonusNumber.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.bonusNumber, (int) 14);
                this.distanceInfo.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.distanceInfo, (int) 18);
                BaseActivity.setWidth(this.dolar, (int) 14);
                BaseActivity.setLayoutHeight(this.dolar, 14.0f);
                BaseActivity.setTopMargin(this.driverName, -6.0f);
                this.driverName.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.driverName, (int) 20);
                this.driverNumber.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.driverNumber, (int) 14);
                BaseActivity.setWidth(this.fotoDriver, (int) 64);
                BaseActivity.setLayoutHeight(this.fotoDriver, 64.0f);
                BaseActivity.setWidth(this.imageView11, (int) 18);
                BaseActivity.setLayoutHeight(this.imageView11, 13.0f);
                BaseActivity.setWidth(this.imageView12, (int) 18);
                BaseActivity.setLayoutHeight(this.imageView12, 13.0f);
                BaseActivity.setWidth(this.imageView13, (int) 12);
                BaseActivity.setLayoutHeight(this.imageView13, 12.0f);
                BaseActivity.setWidth(this.isinternet, (int) 40);
                BaseActivity.setLayoutHeight(this.isinternet, 20.0f);
                BaseActivity.setTopMargin(this.isinternet, 14.0f);
                BaseActivity.setLeftMargin(this.lineaeOrderStats, 19.0f);
                BaseActivity.setTopMargin(this.lineaeOrderStats, 5.0f);
                BaseActivity.setRightMargin(this.lineaeOrderStats, 19.0f);
                BaseActivity.setPaddingTop(this.lineaeOrderStats, (int) 14);
                BaseActivity.setPaddingBottom(this.lineaeOrderStats, (int) 8);
                BaseActivity.setTopMargin(this.mboundView0, 47.0f);
                BaseActivity.setLeftMargin(this.mboundView1, 19.0f);
                BaseActivity.setRightMargin(this.mboundView1, 19.0f);
                BaseActivity.setLeftMargin(this.mboundView4, 10.0f);
                this.modelAuto.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.modelAuto, (int) 14);
                this.priceInfo.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.priceInfo, (int) 18);
                BaseActivity.setWidth(this.refresh, (int) 16);
                BaseActivity.setLayoutHeight(this.refresh, 16.0f);
                BaseActivity.setWidth(this.starImages, (int) 14);
                BaseActivity.setLayoutHeight(this.starImages, 14.0f);
                BaseActivity.setLeftMargin(this.startNumber, 1.0f);
                this.startNumber.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.startNumber, (int) 14);
                BaseActivity.setWidth(this.swapCar, (int) 14);
                BaseActivity.setLayoutHeight(this.swapCar, 14.0f);
                this.textView10.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.textView10, (int) 9);
                this.textView7.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.textView7, (int) 9);
                this.textView8.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.textView8, (int) 9);
                this.totalJobs.setTextColor(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.totalJobs, (int) 18);
            // setBackgroundTintList exists only from API 21, so older devices skip these tints
            // while the rest of the styling still applies.
            if(getBuildSdkInt() >= 21) {

                    // api target 21

                    this.dolar.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                    this.imageView11.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                    this.imageView12.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                    this.imageView13.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                    this.lineaeOrderStats.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
                    this.refresh.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                    this.starImages.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
                    this.swapCar.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.base.SingleTon.getInstance().getStyleColor().getLightGrey()));
            }
        }
        // Writes the values computed in the first section; on a pass where only 0x2 or 0x8 is set,
        // these views keep their previous content.
        if ((dirtyFlags & 0x11L) != 0) {

                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balans, balansJavaLangStringUserGetQtyMoneyStrJavaLangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusNumber, balansJavaLangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverName, UserGetName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverNumber, UserGetPhone);
                BaseActivity.setImageGlide_ImgRefresh(this.fotoDriver, UserGetImg);
                // Shows the wrapper layout from slot 11 only when the driver has a priority.
                this.mboundView11.setVisibility(priorityVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelAuto, modelAutoGetBrandModelAuto);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startNumber, UserGetRatingStr);
        }
        // Distance is passed to SetTextDistance2 as a primitive double, so a missing distance
        // arrives as 0.0.
        if ((dirtyFlags & 0x18L) != 0) {

                // api target 1

                BaseActivity.SetTextDistance2(this.distanceInfo, JobsGetDistanceSafeUnbox);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceInfo, priceInfoJavaLangStringJobsGetPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobs, totalJobsJavaLangStringInteger);
        }
        // Applied last, from the visibility computed in the connectivity section.
        if ((dirtyFlags & 0x12L) != 0) {

                // api target 1

                this.isinternet.setVisibility(isinternetVISIBLE);
        }
    }
    // dirty flags: 0x1 User, 0x2 SingleTon.getInstance().is_inet, 0x8 Jobs, 0x10 static styling
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
