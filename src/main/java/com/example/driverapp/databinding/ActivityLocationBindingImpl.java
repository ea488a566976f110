/*
 * Binds the location screen's views to its variables and updates only the views whose inputs
 * changed. The data, user and jobs setters store their value, set a bit in mDirtyFlags and ask for
 * a rebind. The other setters only store their value. executeBindings takes a copy of the flags
 * and clears them under the lock. It then runs each view update whose mask overlaps that copy,
 * passes jobs and user to the included navigation binding, and runs that binding too.
 * invalidateAll sets bit 0x200, which every mask contains, so the first pass also styles the menu
 * and my-location buttons from SingleTon's style colors.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.driverapp.R;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.stats.Response;

public class ActivityLocationBindingImpl extends ActivityLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 is the number of binding slots. mapBindings fills an array of this length, and
        // the constructor casts each slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 (the drawer) holds an include of the navigation layout, whose binding
        // goes into slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {6},
            new int[] {com.example.driverapp.R.layout.navigation});
        // Views that have ids but no binding expressions go into slots 7, 8 and 9. The constructor
        // casts them to an ImageButton and two Buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageButton2, 7);
        sViewsWithIds.put(R.id.buttonn5, 8);
        sViewsWithIds.put(R.id.buttn5, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;

    public ActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 10-element array indexed by
        // the slots above; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single registration slot 0,
        // which setUser uses.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings found these views by their tags; each tag is cleared once the view is held
        // in a field.
        this.drawerLayout.setTag(null);
        this.imgMenu.setTag(null);
        this.imgMyLocation.setTag(null);
        this.layoutAccept.setTag(null);
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[6];
        // Registering the include as a contained binding ties it to this binding, so rebinds here
        // can drive it.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Runs the first binding pass with every view-update branch enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every mask in executeBindings
                // (0x210, 0x200, 0x240, 0x201), so the next pass refreshes all views. The include
                // is invalidated as well.
                mDirtyFlags = 0x200L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or the included navigation
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Picks a setter by variable id and returns false for an id not listed, which tells the
        // caller this layout has no such variable. A null for one of the two boolean ids fails
        // when it is unboxed.
        if (28 == variableId) {
            setPriceVisible((boolean) variable);
        }
        else if (19 == variableId) {
            setIsonline((boolean) variable);
        }
        else if (7 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else if (40 == variableId) {
            setUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (2 == variableId) {
            setAdressadapter((com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (21 == variableId) {
            setJobs((Response) variable);
        }
        else if (24 == variableId) {
            setOrder((AllOrderResponse) variable);
        }
        else if (8 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter, like the comment, adressadapter, order, currency and isonline setters, only
     * stores the value. It sets no dirty bit and requests no rebind, and executeBindings reads
     * none of these fields.
     */
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(java.lang.String Comment) {
        this.mComment = Comment;
    }
    @Override
    public void setData(com.example.driverapp.base.ScreenUtils Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is picked up by mask 0x210, which refreshes the screen_dpi text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setUser(com.example.driverapp.base.elementary_class.driver_info.Driver_Info User) {
        // Watches the new user in local slot 0 in place of the previous one, so its property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAdressadapter(com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
    }
    @Override
    public void setJobs(Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            // Bit 0x40 is picked up by mask 0x240, which passes jobs to the navigation include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOrder(AllOrderResponse Order) {
        this.mOrder = Order;
    }
    @Override
    public void setCurrency(java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the user) is registered. A change from any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.base.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Only field id 0 sets the user bit and returns true. Any other field id returns false, so
        // no rebind follows.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataScreenDpiJavaLangString = null;
        com.example.driverapp.base.ScreenUtils data = mData;
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info user = mUser;
        double dataScreenDpi = 0.0;
        Response jobs = mJobs;

        // Example: after only setData, the copy is 0x10. 0x10 & 0x210 is nonzero, so the dpi is
        // read. If data is null, dataScreenDpi stays 0.0 and the text becomes "0.0".
        if ((dirtyFlags & 0x210L) != 0) {



                if (data != null) {
                    // read data.screen_dpi
                    dataScreenDpi = data.screen_dpi;
                }


                // read String.valueOf(data.screen_dpi)
                dataScreenDpiJavaLangString = java.lang.String.valueOf(dataScreenDpi);
        }
        // This branch runs only on a full invalidation. A data, user or jobs change alone never
        // restyles these two buttons.
        if ((dirtyFlags & 0x200L) != 0) {

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.imgMenu, 12f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imgMenu, 44);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imgMenu, 44f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imgMenu, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imgMenu, 16f);
            // The icon is drawn with two colors from SingleTon's current style: background and
            // main elements.
            com.example.driverapp.activity.baseactivity.BaseActivity.loadImage2color(this.imgMenu,
                    SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(),
                    "ic_btn_navigation");

            com.example.driverapp.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.imgMyLocation, 32f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setWidth(this.imgMyLocation, 44);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLayoutHeight(this.imgMyLocation, 44f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setLeftMargin(this.imgMyLocation, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.setRightMargin(this.imgMyLocation, 16f);
            com.example.driverapp.activity.baseactivity.BaseActivity.loadImage2color(this.imgMyLocation,
                    SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(),
                    "ic_my_locat");
        }
        // Example: a copy of 0x40 from setJobs forwards only jobs; user is left untouched because
        // 0x40 & 0x201 is zero.
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView1.setJobs(jobs);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView1.setUser(user);
        }
        // Applies the string computed in the first block, which uses the same 0x210 mask, so it is
        // never stale when this runs.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, dataScreenDpiJavaLangString);
        }
        // Runs the include's pending bindings now, after its jobs and user were set above, so it
        // shows the new values in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
