package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public abstract class ActivityReceiptBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptReceipt;

  @NonNull
  public final FlexboxLayout baloonInfoAccept;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final ImageView imageView229;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout linNoinet;

  @NonNull
  public final LinearLayout linReceipt;

  @NonNull
  public final RecyclerView listReceipt;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button moneyToBonus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceByminute;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ListView recInfo;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView waitText;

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

  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptReceipt,
      FlexboxLayout baloonInfoAccept,
      TextView distanceText,
      ImageView imageView229,
      ImageView imageView25,
      ImageView imageView26,
      ImageView imageView27,
      ImageView imageView29,
      TextView infoText,
      LinearLayout layoutAccept,
      LinearLayout linNoinet,
      LinearLayout linReceipt,
      RecyclerView listReceipt,
      LinearLayout main,
      Button moneyToBonus,
      TextView price,
      TextView priceByminute,
      TextView priceText,
      ListView recInfo,
      TextView textView15,
      TextView textView5,
      TextView timerText,
      TextView waitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptReceipt = acceptReceipt;
    this.baloonInfoAccept = baloonInfoAccept;
    this.distanceText = distanceText;
    this.imageView229 = imageView229;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.infoText = infoText;
    this.layoutAccept = layoutAccept;
    this.linNoinet = linNoinet;
    this.linReceipt = linReceipt;
    this.listReceipt = listReceipt;
    this.main = main;
    this.moneyToBonus = moneyToBonus;
    this.price = price;
    this.priceByminute = priceByminute;
    this.priceText = priceText;
    this.recInfo = recInfo;
    this.textView15 = textView15;
    this.textView5 = textView5;
    this.timerText = timerText;
    this.waitText = waitText;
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
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityReceiptBinding bind(@NonNull View view) {
    return (ActivityReceiptBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_receipt);
  }
}
