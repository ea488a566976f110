package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Base type for the item_taximeter_list layout: one running taximeter with its order.
 */
public abstract class ItemTaximeterListBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout baloonInfoWait;

  @NonNull
  public final LinearLayout clientInfo;

  @NonNull
  public final TextView comentaryOrderInfoWait;

  @NonNull
  public final LinearLayout comentaryOrderLayoutWait;

  @NonNull
  public final TextView distanceTarif;

  @NonNull
  public final TextView distanceTaximeterText;

  @NonNull
  public final ImageView imageClient;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView19Wait;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView7Pickup;

  @NonNull
  public final LinearLayout itemss;

  @NonNull
  public final FrameLayout mainLinear;

  @NonNull
  public final RecyclerView recyclerInfoOrderWait;

  @NonNull
  public final TextView starTextApickup;

  @NonNull
  public final TextView sumatext;

  @NonNull
  public final TextView textWaitTaximeter;

  @NonNull
  public final TextView timeTaximeterText;

  @NonNull
  public final LinearLayout viewDasshed;

  @Bindable
  protected String mStr1;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Tariff mTariff;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

  @Bindable
  protected Taximeter_Data mTaximeterData;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected boolean mPriceVisible;

  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected String mComment;

  @Bindable
  protected Integer mIdTaxdata;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected String mCurrency;

  protected ItemTaximeterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout baloonInfoWait, LinearLayout clientInfo, TextView comentaryOrderInfoWait,
      LinearLayout comentaryOrderLayoutWait, TextView distanceTarif,
      TextView distanceTaximeterText, ImageView imageClient, ImageView imageView18,
      ImageView imageView19, ImageView imageView19Wait, ImageView imageView22,
      ImageView imageView7Pickup, LinearLayout itemss, FrameLayout mainLinear,
      RecyclerView recyclerInfoOrderWait, TextView starTextApickup, TextView sumatext,
      TextView textWaitTaximeter, TextView timeTaximeterText, LinearLayout viewDasshed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baloonInfoWait = baloonInfoWait;
    this.clientInfo = clientInfo;
    this.comentaryOrderInfoWait = comentaryOrderInfoWait;
    this.comentaryOrderLayoutWait = comentaryOrderLayoutWait;
    this.distanceTarif = distanceTarif;
    this.distanceTaximeterText = distanceTaximeterText;
    this.imageClient = imageClient;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView19Wait = imageView19Wait;
    this.imageView22 = imageView22;
    this.imageView7Pickup = imageView7Pickup;
    this.itemss = itemss;
    this.mainLinear = mainLinear;
    this.recyclerInfoOrderWait = recyclerInfoOrderWait;
    this.starTextApickup = starTextApickup;
    this.sumatext = sumatext;
    this.textWaitTaximeter = textWaitTaximeter;
    this.timeTaximeterText = timeTaximeterText;
    this.viewDasshed = viewDasshed;
  }

  public abstract void setStr1(@Nullable String str1);

  @Nullable
  public String getStr1() {
    return mStr1;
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

  public abstract void setTariff(@Nullable Tariff tariff);

  @Nullable
  public Tariff getTariff() {
    return mTariff;
  }

  public abstract void setAdressadapter(@Nullable Order_info_adater_job adressadapter);

  @Nullable
  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setTaximeterData(@Nullable Taximeter_Data taximeterData);

  @Nullable
  public Taximeter_Data getTaximeterData() {
    return mTaximeterData;
  }

  public abstract void setOrder(@Nullable AllOrderResponse order);

  @Nullable
  public AllOrderResponse getOrder() {
    return mOrder;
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

  public abstract void setIdTaxdata(@Nullable Integer idTaxdata);

  @Nullable
  public Integer getIdTaxdata() {
    return mIdTaxdata;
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

  @NonNull
  public static ItemTaximeterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaximeterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaximeterListBinding>inflateInternal(inflater, R.layout.item_taximeter_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaximeterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaximeterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaximeterListBinding>inflateInternal(inflater, R.layout.item_taximeter_list, null, false, component);
  }

  public static ItemTaximeterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaximeterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaximeterListBinding)bind(component, view, R.layout.item_taximeter_list);
  }
}
