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
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Base type for the window_accept layout: an order offer card.
 */
public abstract class WindowAcceptBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptJobInfoAcceptDialog;

  @NonNull
  public final FlexboxLayout baloonInfoAccept;

  @NonNull
  public final ImageView clientFoto;

  @NonNull
  public final TextView clientNameTextAccept;

  @NonNull
  public final TextView comentaryOrderInfoAccept;

  @NonNull
  public final LinearLayout comentaryOrderLayoutAccept;

  @NonNull
  public final TextView distanceOrderInfoAccept;

  @NonNull
  public final ImageView imageView19Accept;

  @NonNull
  public final ImageView imageView7Accept;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linRecLsa;

  @NonNull
  public final TextView orderInfoTariffAccept;

  @NonNull
  public final TextView priceOrderInfoAccept;

  @NonNull
  public final RecyclerView recyclerInfoOrderAccept;

  @NonNull
  public final TextView starTextAccept;

  @NonNull
  public final TextView textView4Accept;

  @NonNull
  public final LinearLayout viewDasshed;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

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
  protected boolean mIsonline;

  @Bindable
  protected String mComment;

  protected WindowAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptJobInfoAcceptDialog, FlexboxLayout baloonInfoAccept, ImageView clientFoto,
      TextView clientNameTextAccept, TextView comentaryOrderInfoAccept,
      LinearLayout comentaryOrderLayoutAccept, TextView distanceOrderInfoAccept,
      ImageView imageView19Accept, ImageView imageView7Accept, LinearLayout layoutAccept,
      LinearLayout linMain, LinearLayout linRecLsa, TextView orderInfoTariffAccept,
      TextView priceOrderInfoAccept, RecyclerView recyclerInfoOrderAccept, TextView starTextAccept,
      TextView textView4Accept, LinearLayout viewDasshed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptJobInfoAcceptDialog = acceptJobInfoAcceptDialog;
    this.baloonInfoAccept = baloonInfoAccept;
    this.clientFoto = clientFoto;
    this.clientNameTextAccept = clientNameTextAccept;
    this.comentaryOrderInfoAccept = comentaryOrderInfoAccept;
    this.comentaryOrderLayoutAccept = comentaryOrderLayoutAccept;
    this.distanceOrderInfoAccept = distanceOrderInfoAccept;
    this.imageView19Accept = imageView19Accept;
    this.imageView7Accept = imageView7Accept;
    this.layoutAccept = layoutAccept;
    this.linMain = linMain;
    this.linRecLsa = linRecLsa;
    this.orderInfoTariffAccept = orderInfoTariffAccept;
    this.priceOrderInfoAccept = priceOrderInfoAccept;
    this.recyclerInfoOrderAccept = recyclerInfoOrderAccept;
    this.starTextAccept = starTextAccept;
    this.textView4Accept = textView4Accept;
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

  public abstract void setIsonline(boolean isonline);

  public boolean getIsonline() {
    return mIsonline;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  @NonNull
  public static WindowAcceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAcceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowAcceptBinding>inflateInternal(inflater, R.layout.window_accept, root, attachToRoot, component);
  }

  @NonNull
  public static WindowAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowAcceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowAcceptBinding>inflateInternal(inflater, R.layout.window_accept, null, false, component);
  }

  public static WindowAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowAcceptBinding)bind(component, view, R.layout.window_accept);
  }
}
