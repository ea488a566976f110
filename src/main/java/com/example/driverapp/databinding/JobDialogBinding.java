package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.flexbox.FlexboxLayout;

/**
 * Base type for the job_dialog layout: the order card included in the taximeter screen.
 */
public abstract class JobDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout MainBacsgs;

  @NonNull
  public final Button acceptJobInfo;

  @NonNull
  public final FlexboxLayout baloonInfo;

  @NonNull
  public final LinearLayout butLin;

  @NonNull
  public final TextView clientNameText;

  @NonNull
  public final TextView comentaryOrderInfo;

  @NonNull
  public final LinearLayout comentaryOrderLayout;

  @NonNull
  public final TextView distanceOrderInfo;

  @NonNull
  public final Button ignoreJobInfo;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearRecycl;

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
  protected ScreenUtils mData;

  @Bindable
  protected AllOrderResponse mOrder;

  protected JobDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout MainBacsgs, Button acceptJobInfo, FlexboxLayout baloonInfo, LinearLayout butLin,
      TextView clientNameText, TextView comentaryOrderInfo, LinearLayout comentaryOrderLayout,
      TextView distanceOrderInfo, Button ignoreJobInfo, ImageView imageView19,
      ImageView imageView5, LinearLayout linearRecycl, TextView orderInfoTariff,
      TextView priceOrderInfo, RecyclerView recyclerInfoOrder, TextView starText,
      ImageView starimg, LinearLayout viewDasshed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MainBacsgs = MainBacsgs;
    this.acceptJobInfo = acceptJobInfo;
    this.baloonInfo = baloonInfo;
    this.butLin = butLin;
    this.clientNameText = clientNameText;
    this.comentaryOrderInfo = comentaryOrderInfo;
    this.comentaryOrderLayout = comentaryOrderLayout;
    this.distanceOrderInfo = distanceOrderInfo;
    this.ignoreJobInfo = ignoreJobInfo;
    this.imageView19 = imageView19;
    this.imageView5 = imageView5;
    this.linearRecycl = linearRecycl;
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

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  public abstract void setOrder(@Nullable AllOrderResponse order);

  @Nullable
  public AllOrderResponse getOrder() {
    return mOrder;
  }

  @NonNull
  public static JobDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobDialogBinding>inflateInternal(inflater, R.layout.job_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static JobDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JobDialogBinding>inflateInternal(inflater, R.layout.job_dialog, null, false, component);
  }

  public static JobDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (JobDialogBinding)bind(component, view, R.layout.job_dialog);
  }
}
