package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Base type for the nav_header_main layout: the drawer header with the driver, car and day stats.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView balans;

  @NonNull
  public final FlexboxLayout baloonInfoWait;

  @NonNull
  public final ImageView bonusImages;

  @NonNull
  public final TextView bonusNumber;

  @NonNull
  public final TextView distanceInfo;

  @NonNull
  public final ImageView dolar;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView driverNumber;

  @NonNull
  public final ImageView fotoDriver;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout lineaeOrderStats;

  @NonNull
  public final TextView modelAuto;

  @NonNull
  public final TextView priceInfo;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView starImages;

  @NonNull
  public final TextView startNumber;

  @NonNull
  public final ImageView swapCar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalJobs;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balans, FlexboxLayout baloonInfoWait, ImageView bonusImages, TextView bonusNumber,
      TextView distanceInfo, ImageView dolar, TextView driverName, TextView driverNumber,
      ImageView fotoDriver, ImageView imageView11, ImageView imageView12, ImageView imageView13,
      ImageView isinternet, LinearLayout lineaeOrderStats, TextView modelAuto, TextView priceInfo,
      ImageView refresh, ImageView starImages, TextView startNumber, ImageView swapCar,
      TextView textView10, TextView textView7, TextView textView8, TextView totalJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balans = balans;
    this.baloonInfoWait = baloonInfoWait;
    this.bonusImages = bonusImages;
    this.bonusNumber = bonusNumber;
    this.distanceInfo = distanceInfo;
    this.dolar = dolar;
    this.driverName = driverName;
    this.driverNumber = driverNumber;
    this.fotoDriver = fotoDriver;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.isinternet = isinternet;
    this.lineaeOrderStats = lineaeOrderStats;
    this.modelAuto = modelAuto;
    this.priceInfo = priceInfo;
    this.refresh = refresh;
    this.starImages = starImages;
    this.startNumber = startNumber;
    this.swapCar = swapCar;
    this.textView10 = textView10;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalJobs = totalJobs;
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

  public abstract void setJobs(@Nullable Response jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
