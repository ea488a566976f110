package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public class FragmentMapsBindingImpl extends FragmentMapsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression, found by id only.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapcontainergoogle, 1);
        sViewsWithIds.put(R.id.image_menu, 2);
        sViewsWithIds.put(R.id.isinternet, 3);
        sViewsWithIds.put(R.id.button_works, 4);
        sViewsWithIds.put(R.id.image_works, 5);
        sViewsWithIds.put(R.id.text_works, 6);
        sViewsWithIds.put(R.id.img_myLocation, 7);
        sViewsWithIds.put(R.id.orders_layout, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMapsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMapsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (9 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (40 == variableId) {
            setUser((Driver_Info) variable);
        }
        else if (21 == variableId) {
            setJobs((Response) variable);
        }
        else if (19 == variableId) {
            setIsonline(androidx.databinding.ViewDataBinding.safeUnbox((Boolean) variable));
        }
        else if (24 == variableId) {
            setOrder((AllOrderResponse) variable);
        }
        else if (8 == variableId) {
            setCurrency((String) variable);
        }
        else if (28 == variableId) {
            setPriceVisible(androidx.databinding.ViewDataBinding.safeUnbox((Boolean) variable));
        }
        else if (2 == variableId) {
            setAdressadapter((Order_info_adater_job) variable);
        }
        else if (7 == variableId) {
            setComment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ScreenUtils Data) {
        this.mData = Data;
    }

    public void setUser(@Nullable Driver_Info User) {
        this.mUser = User;
    }

    public void setJobs(@Nullable Response Jobs) {
        this.mJobs = Jobs;
    }

    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }

    public void setOrder(@Nullable AllOrderResponse Order) {
        this.mOrder = Order;
    }

    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
    }

    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }

    public void setAdressadapter(@Nullable Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
    }

    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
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
            mDirtyFlags = 0;
        }
        // No expressions: nothing to bind.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
