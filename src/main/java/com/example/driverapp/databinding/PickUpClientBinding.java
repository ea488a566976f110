package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Base type for the pick_up_client layout: the map screen on the way to the client.
 */
public abstract class PickUpClientBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptJobInfoPickUp;

  @NonNull
  public final FlexboxLayout baloonInfoPickup;

  @NonNull
  public final ImageView caller;

  @NonNull
  public final FrameLayout cameraParentt;

  @NonNull
  public final TextView clientNameTextPickup;

  @NonNull
  public final TextView comentaryOrderInfoPickup;

  @NonNull
  public final LinearLayout comentaryOrderLayoutPickup;

  @NonNull
  public final TextView declinePickup;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final VectorMasterView heartVector2;

  @NonNull
  public final ImageView icTypeMap;

  @NonNull
  public final ImageView imageMenu22;

  @NonNull
  public final ImageView imageView19Pickup;

  @NonNull
  public final ImageView imageView5Pickup;

  @NonNull
  public final ImageView imageView7Pickup;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final ImageView isinternet;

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
  public final RecyclerView recyclerInfoOrderPickup;

  @NonNull
  public final TextView starTextApickup;

  @NonNull
  public final TextView textView4Pickup;

  @NonNull
  public final TextView textWaitTime2;

  @NonNull
  public final LinearLayout viewDasshed;

  @NonNull
  public final Button withPassPickup;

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

  protected PickUpClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptJobInfoPickUp, FlexboxLayout baloonInfoPickup, ImageView caller,
      FrameLayout cameraParentt, TextView clientNameTextPickup, TextView comentaryOrderInfoPickup,
      LinearLayout comentaryOrderLayoutPickup, TextView declinePickup, DrawerLayout drawerLayout,
      VectorMasterView heartVector2, ImageView icTypeMap, ImageView imageMenu22,
      ImageView imageView19Pickup, ImageView imageView5Pickup, ImageView imageView7Pickup,
      ImageView imgMyLocation, ImageView isinternet, LinearLayout linMain, LinearLayout linRecLsa,
      ImageView mess, TextView navText, ImageView navigationMap, LinearLayout navlin,
      RecyclerView recyclerInfoOrderPickup, TextView starTextApickup, TextView textView4Pickup,
      TextView textWaitTime2, LinearLayout viewDasshed, Button withPassPickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptJobInfoPickUp = acceptJobInfoPickUp;
    this.baloonInfoPickup = baloonInfoPickup;
    this.caller = caller;
    this.cameraParentt = cameraParentt;
    this.clientNameTextPickup = clientNameTextPickup;
    this.comentaryOrderInfoPickup = comentaryOrderInfoPickup;
    this.comentaryOrderLayoutPickup = comentaryOrderLayoutPickup;
    this.declinePickup = declinePickup;
    this.drawerLayout = drawerLayout;
    this.heartVector2 = heartVector2;
    this.icTypeMap = icTypeMap;
    this.imageMenu22 = imageMenu22;
    this.imageView19Pickup = imageView19Pickup;
    this.imageView5Pickup = imageView5Pickup;
    this.imageView7Pickup = imageView7Pickup;
    this.imgMyLocation = imgMyLocation;
    this.isinternet = isinternet;
    this.linMain = linMain;
    this.linRecLsa = linRecLsa;
    this.mess = mess;
    this.navText = navText;
    this.navigationMap = navigationMap;
    this.navlin = navlin;
    this.recyclerInfoOrderPickup = recyclerInfoOrderPickup;
    this.starTextApickup = starTextApickup;
    this.textView4Pickup = textView4Pickup;
    this.textWaitTime2 = textWaitTime2;
    this.viewDasshed = viewDasshed;
    this.withPassPickup = withPassPickup;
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
  public static PickUpClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickUpClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickUpClientBinding>inflateInternal(inflater, R.layout.pick_up_client, root, attachToRoot, component);
  }

  @NonNull
  public static PickUpClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickUpClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PickUpClientBinding>inflateInternal(inflater, R.layout.pick_up_client, null, false, component);
  }

  public static PickUpClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickUpClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (PickUpClientBinding)bind(component, view, R.layout.pick_up_client);
  }
}
