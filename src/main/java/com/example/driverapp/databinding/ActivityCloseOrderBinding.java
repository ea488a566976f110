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
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public abstract class ActivityCloseOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button contine;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageMenu2;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout mapcontainergoogle;

  @NonNull
  public final LinearLayout nameLaine;

  @NonNull
  public final Button payByCash;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView waitText;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  protected ActivityCloseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button contine,
      DrawerLayout drawerLayout,
      ImageView imageMenu2,
      ImageView imgMyLocation,
      LinearLayout layoutMain,
      LinearLayout mapcontainergoogle,
      LinearLayout nameLaine,
      Button payByCash,
      TextView price,
      TextView textView15,
      TextView textView5,
      TextView waitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contine = contine;
    this.drawerLayout = drawerLayout;
    this.imageMenu2 = imageMenu2;
    this.imgMyLocation = imgMyLocation;
    this.layoutMain = layoutMain;
    this.mapcontainergoogle = mapcontainergoogle;
    this.nameLaine = nameLaine;
    this.payByCash = payByCash;
    this.price = price;
    this.textView15 = textView15;
    this.textView5 = textView5;
    this.waitText = waitText;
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
  public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCloseOrderBinding>inflateInternal(inflater, R.layout.activity_close_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCloseOrderBinding bind(@NonNull View view) {
    return (ActivityCloseOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_close_order);
  }
}
