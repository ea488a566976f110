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
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Base type for the info_dialog_layout layout: an order card with accept and ignore buttons.
 */
public abstract class InfoDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptJobInfo;

  @NonNull
  public final FlexboxLayout baloonInfo;

  @NonNull
  public final TextView clientNameText;

  @NonNull
  public final TextView comentaryOrderInfo;

  @NonNull
  public final LinearLayout comentaryOrderLayout;

  @NonNull
  public final TextView distanceOrderInfo;

  @NonNull
  public final FrameLayout framem;

  @NonNull
  public final Button ignoreJobInfo;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linRecLsa;

  @NonNull
  public final TextView orderInfoTariff;

  @NonNull
  public final TextView priceOrderInfo;

  @NonNull
  public final RecyclerView recyclerInfoOrder;

  @NonNull
  public final TextView starText;

  @NonNull
  public final ImageView starimg;

  @NonNull
  public final LinearLayout viewDasshed;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

  @Bindable
  protected boolean mPriceVisible;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected boolean mUpdateIcon;

  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected String mComment;

  @Bindable
  protected ScreenUtils mData;

  protected InfoDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptJobInfo, FlexboxLayout baloonInfo, TextView clientNameText,
      TextView comentaryOrderInfo, LinearLayout comentaryOrderLayout, TextView distanceOrderInfo,
      FrameLayout framem, Button ignoreJobInfo, ImageView imageView19, ImageView imageView5,
      ImageView isinternet, LinearLayout linMain, LinearLayout linRecLsa, TextView orderInfoTariff,
      TextView priceOrderInfo, RecyclerView recyclerInfoOrder, TextView starText,
      ImageView starimg, LinearLayout viewDasshed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptJobInfo = acceptJobInfo;
    this.baloonInfo = baloonInfo;
    this.clientNameText = clientNameText;
    this.comentaryOrderInfo = comentaryOrderInfo;
    this.comentaryOrderLayout = comentaryOrderLayout;
    this.distanceOrderInfo = distanceOrderInfo;
    this.framem = framem;
    this.ignoreJobInfo = ignoreJobInfo;
    this.imageView19 = imageView19;
    this.imageView5 = imageView5;
    this.isinternet = isinternet;
    this.linMain = linMain;
    this.linRecLsa = linRecLsa;
    this.orderInfoTariff = orderInfoTariff;
    this.priceOrderInfo = priceOrderInfo;
    this.recyclerInfoOrder = recyclerInfoOrder;
    this.starText = starText;
    this.starimg = starimg;
    this.viewDasshed = viewDasshed;
  }

  public abstract void setAdressadapter(@Nullable Order_info_adater_job adressadapter);

  @Nullable
  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setPriceVisible(boolean priceVisible);

  public boolean getPriceVisible() {
    return mPriceVisible;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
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

  public abstract void setJobs(@Nullable Response jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  public abstract void setUser(@Nullable Driver_Info user);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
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

  @NonNull
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoDialogLayoutBinding>inflateInternal(inflater, R.layout.info_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InfoDialogLayoutBinding>inflateInternal(inflater, R.layout.info_dialog_layout, null, false, component);
  }

  public static InfoDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoDialogLayoutBinding)bind(component, view, R.layout.info_dialog_layout);
  }
}
