package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Base type for the taximeter layout: the map screen of a running trip with its meter.
 */
public abstract class TaximeterBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout baloonInfoWait;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView comentaryOrderInfoWait;

  @NonNull
  public final LinearLayout comentaryOrderLayoutWait;

  @NonNull
  public final TextView distanceTarif;

  @NonNull
  public final TextView distanceTaximeterText;

  @NonNull
  public final TextView dolartext;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button dropOff;

  @NonNull
  public final FrameLayout framePause;

  @NonNull
  public final FrameLayout framee;

  @NonNull
  public final ImageView icTypeMap;

  @NonNull
  public final ImageView imageMenu22;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView19Wait;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final ConstraintLayout layoutAccept;

  @NonNull
  public final LinearLayout linDropOff;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linRecu;

  @NonNull
  public final TextView navText;

  @NonNull
  public final ImageView navigationMap;

  @NonNull
  public final LinearLayout navlin;

  @NonNull
  public final LinearLayout ordersLayout;

  @NonNull
  public final ListView recInfo;

  @NonNull
  public final RecyclerView recyclerTaximeter;

  @NonNull
  public final ImageView satImg;

  @NonNull
  public final TextView satteliteText;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView sumatext;

  @NonNull
  public final ImageView tarifAddImg;

  @NonNull
  public final LinearLayout tariffAdd;

  @NonNull
  public final LinearLayout tariffUpdate;

  @NonNull
  public final TextView textView4Wait;

  @NonNull
  public final TextView textWaitTaximeter;

  @NonNull
  public final TextView timeTaximeterText;

  @NonNull
  public final LinearLayout viewDasshed2;

  @NonNull
  public final Button waitStartButton;

  @NonNull
  public final LinearLayout wtLin;

  @Bindable
  protected String mStr1;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

  @Bindable
  protected Taximeter_Data mTaximeterData;

  @Bindable
  protected boolean mPriceVisible;

  @Bindable
  protected Integer mIdTaxdata;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Tariff mTariff;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected String mComment;

  protected TaximeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout baloonInfoWait, Button button2, TextView comentaryOrderInfoWait,
      LinearLayout comentaryOrderLayoutWait, TextView distanceTarif,
      TextView distanceTaximeterText, TextView dolartext, DrawerLayout drawerLayout,
      Button dropOff, FrameLayout framePause, FrameLayout framee, ImageView icTypeMap,
      ImageView imageMenu22, ImageView imageView18, ImageView imageView19,
      ImageView imageView19Wait, ImageView imageView22, ImageView imgMyLocation, TextView infoText,
      ImageView isinternet, ConstraintLayout layoutAccept, LinearLayout linDropOff,
      LinearLayout linMain, LinearLayout linRecu, TextView navText, ImageView navigationMap,
      LinearLayout navlin, LinearLayout ordersLayout, ListView recInfo,
      RecyclerView recyclerTaximeter, ImageView satImg, TextView satteliteText, Button start,
      TextView sumatext, ImageView tarifAddImg, LinearLayout tariffAdd, LinearLayout tariffUpdate,
      TextView textView4Wait, TextView textWaitTaximeter, TextView timeTaximeterText,
      LinearLayout viewDasshed2, Button waitStartButton, LinearLayout wtLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baloonInfoWait = baloonInfoWait;
    this.button2 = button2;
    this.comentaryOrderInfoWait = comentaryOrderInfoWait;
    this.comentaryOrderLayoutWait = comentaryOrderLayoutWait;
    this.distanceTarif = distanceTarif;
    this.distanceTaximeterText = distanceTaximeterText;
    this.dolartext = dolartext;
    this.drawerLayout = drawerLayout;
    this.dropOff = dropOff;
    this.framePause = framePause;
    this.framee = framee;
    this.icTypeMap = icTypeMap;
    this.imageMenu22 = imageMenu22;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView19Wait = imageView19Wait;
    this.imageView22 = imageView22;
    this.imgMyLocation = imgMyLocation;
    this.infoText = infoText;
    this.isinternet = isinternet;
    this.layoutAccept = layoutAccept;
    this.linDropOff = linDropOff;
    this.linMain = linMain;
    this.linRecu = linRecu;
    this.navText = navText;
    this.navigationMap = navigationMap;
    this.navlin = navlin;
    this.ordersLayout = ordersLayout;
    this.recInfo = recInfo;
    this.recyclerTaximeter = recyclerTaximeter;
    this.satImg = satImg;
    this.satteliteText = satteliteText;
    this.start = start;
    this.sumatext = sumatext;
    this.tarifAddImg = tarifAddImg;
    this.tariffAdd = tariffAdd;
    this.tariffUpdate = tariffUpdate;
    this.textView4Wait = textView4Wait;
    this.textWaitTaximeter = textWaitTaximeter;
    this.timeTaximeterText = timeTaximeterText;
    this.viewDasshed2 = viewDasshed2;
    this.waitStartButton = waitStartButton;
    this.wtLin = wtLin;
  }

  public abstract void setStr1(@Nullable String str1);

  @Nullable
  public String getStr1() {
    return mStr1;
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

  public abstract void setPriceVisible(boolean priceVisible);

  public boolean getPriceVisible() {
    return mPriceVisible;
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
  public static TaximeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaximeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaximeterBinding>inflateInternal(inflater, R.layout.taximeter, root, attachToRoot, component);
  }

  @NonNull
  public static TaximeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaximeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TaximeterBinding>inflateInternal(inflater, R.layout.taximeter, null, false, component);
  }

  public static TaximeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaximeterBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaximeterBinding)bind(component, view, R.layout.taximeter);
  }
}
