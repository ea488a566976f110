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
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonWorks;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final ImageView imageWorks;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout mapcontainergoogle;

  @NonNull
  public final LinearLayout ordersLayout;

  @NonNull
  public final TextView textWorks;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonWorks,
      DrawerLayout drawerLayout,
      ImageView imageMenu,
      ImageView imageWorks,
      ImageView imgMyLocation,
      ImageView isinternet,
      LinearLayout mapcontainergoogle,
      LinearLayout ordersLayout,
      TextView textWorks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWorks = buttonWorks;
    this.drawerLayout = drawerLayout;
    this.imageMenu = imageMenu;
    this.imageWorks = imageWorks;
    this.imgMyLocation = imgMyLocation;
    this.isinternet = isinternet;
    this.mapcontainergoogle = mapcontainergoogle;
    this.ordersLayout = ordersLayout;
    this.textWorks = textWorks;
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
