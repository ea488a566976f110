package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttn5;

  @NonNull
  public final Button buttonn5;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final ConstraintLayout layoutAccept;

  @NonNull
  public final TextView textView6;

  @Bindable
  protected boolean mPriceVisible;

  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected String mComment;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected String mCurrency;

  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttn5,
      Button buttonn5,
      DrawerLayout drawerLayout,
      ImageButton imageButton2,
      ImageView imgMenu,
      ImageView imgMyLocation,
      ConstraintLayout layoutAccept,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttn5 = buttn5;
    this.buttonn5 = buttonn5;
    this.drawerLayout = drawerLayout;
    this.imageButton2 = imageButton2;
    this.imgMenu = imgMenu;
    this.imgMyLocation = imgMyLocation;
    this.layoutAccept = layoutAccept;
    this.textView6 = textView6;
  }

  public abstract void setPriceVisible(boolean priceVisible);

  public boolean getPriceVisible() {
    return mPriceVisible;
  }

  public abstract void setIsonline(boolean isonline);

  public boolean getIsonline() {
    return mIsonline;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  public abstract void setUser(@Nullable Driver_Info user);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setAdressadapter(@Nullable Order_info_adater_job adressadapter);

  @Nullable
  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setJobs(@Nullable Response jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  public abstract void setOrder(@Nullable AllOrderResponse order);

  @Nullable
  public AllOrderResponse getOrder() {
    return mOrder;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return (ActivityLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_location);
  }
}
