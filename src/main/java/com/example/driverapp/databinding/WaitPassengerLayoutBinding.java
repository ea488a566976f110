package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

/**
 * Base type for the wait_passenger_layout layout: the map screen while waiting for the passenger.
 */
public abstract class WaitPassengerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptJobInfoWait;

  @NonNull
  public final FlexboxLayout baloonInfoWait;

  @NonNull
  public final ImageView caller;

  @NonNull
  public final RelativeLayout cameraParentt;

  @NonNull
  public final TextView clientNameTextWait;

  @NonNull
  public final TextView comentaryOrderInfoWait;

  @NonNull
  public final LinearLayout comentaryOrderLayoutWait;

  @NonNull
  public final TextView declineWait;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final VectorMasterView heartVector;

  @NonNull
  public final ImageView icTypeMap;

  @NonNull
  public final ImageView imageMenu33;

  @NonNull
  public final ImageView imageView19Wait;

  @NonNull
  public final ImageView imageView5Wait;

  @NonNull
  public final ImageView imageView7Wait;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final FrameLayout layoutNopass;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linRecLsa;

  @NonNull
  public final ImageView mess;

  @NonNull
  public final TextView navText;

  @NonNull
  public final ImageView navigationMap;

  @NonNull
  public final LinearLayout navlin;

  @NonNull
  public final Button noPassenger;

  @NonNull
  public final RecyclerView recyclerInfoOrderWait;

  @NonNull
  public final TextView starTextWait;

  @NonNull
  public final TextView textView4Wait;

  @NonNull
  public final TextView textWaitTime;

  @NonNull
  public final LinearLayout viewDasshed;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

  @Bindable
  protected double mLockDistance;

  @Bindable
  protected boolean mPriceVisible;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected boolean mUpdateIcon;

  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected String mComment;

  @Bindable
  protected double mDistanceToOrder;

  protected WaitPassengerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptJobInfoWait, FlexboxLayout baloonInfoWait, ImageView caller,
      RelativeLayout cameraParentt, TextView clientNameTextWait, TextView comentaryOrderInfoWait,
      LinearLayout comentaryOrderLayoutWait, TextView declineWait, DrawerLayout drawerLayout,
      VectorMasterView heartVector, ImageView icTypeMap, ImageView imageMenu33,
      ImageView imageView19Wait, ImageView imageView5Wait, ImageView imageView7Wait,
      ImageView imgMyLocation, ImageView isinternet, FrameLayout layoutNopass,
      LinearLayout linMain, LinearLayout linRecLsa, ImageView mess, TextView navText,
      ImageView navigationMap, LinearLayout navlin, Button noPassenger,
      RecyclerView recyclerInfoOrderWait, TextView starTextWait, TextView textView4Wait,
      TextView textWaitTime, LinearLayout viewDasshed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptJobInfoWait = acceptJobInfoWait;
    this.baloonInfoWait = baloonInfoWait;
    this.caller = caller;
    this.cameraParentt = cameraParentt;
    this.clientNameTextWait = clientNameTextWait;
    this.comentaryOrderInfoWait = comentaryOrderInfoWait;
    this.comentaryOrderLayoutWait = comentaryOrderLayoutWait;
    this.declineWait = declineWait;
    this.drawerLayout = drawerLayout;
    this.heartVector = heartVector;
    this.icTypeMap = icTypeMap;
    this.imageMenu33 = imageMenu33;
    this.imageView19Wait = imageView19Wait;
    this.imageView5Wait = imageView5Wait;
    this.imageView7Wait = imageView7Wait;
    this.imgMyLocation = imgMyLocation;
    this.isinternet = isinternet;
    this.layoutNopass = layoutNopass;
    this.linMain = linMain;
    this.linRecLsa = linRecLsa;
    this.mess = mess;
    this.navText = navText;
    this.navigationMap = navigationMap;
    this.navlin = navlin;
    this.noPassenger = noPassenger;
    this.recyclerInfoOrderWait = recyclerInfoOrderWait;
    this.starTextWait = starTextWait;
    this.textView4Wait = textView4Wait;
    this.textWaitTime = textWaitTime;
    this.viewDasshed = viewDasshed;
  }

  public abstract void setAdressadapter(@Nullable Order_info_adater_job adressadapter);

  @Nullable
  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setLockDistance(double lockDistance);

  public double getLockDistance() {
    return mLockDistance;
  }

  public abstract void setPriceVisible(boolean priceVisible);

  public boolean getPriceVisible() {
    return mPriceVisible;
  }

  public abstract void setJobs(@Nullable Response jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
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

  public abstract void setOrder(@Nullable AllOrderResponse order);

  @Nullable
  public AllOrderResponse getOrder() {
    return mOrder;
  }

  public abstract void setUpdateIcon(boolean updateIcon);

  public boolean getUpdateIcon() {
    return mUpdateIcon;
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

  public abstract void setDistanceToOrder(double distanceToOrder);

  public double getDistanceToOrder() {
    return mDistanceToOrder;
  }

  @NonNull
  public static WaitPassengerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitPassengerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WaitPassengerLayoutBinding>inflateInternal(inflater, R.layout.wait_passenger_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WaitPassengerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitPassengerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WaitPassengerLayoutBinding>inflateInternal(inflater, R.layout.wait_passenger_layout, null, false, component);
  }

  public static WaitPassengerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaitPassengerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WaitPassengerLayoutBinding)bind(component, view, R.layout.wait_passenger_layout);
  }
}
