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
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext5;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final RecyclerView listdata;

  @NonNull
  public final LinearLayout loading2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout webviewBack;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext5,
      DrawerLayout drawerLayout,
      ImageView imageView37,
      ImageView isinternet,
      RecyclerView listdata,
      LinearLayout loading2,
      TextView textView3,
      LinearLayout webviewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext5 = backtext5;
    this.drawerLayout = drawerLayout;
    this.imageView37 = imageView37;
    this.isinternet = isinternet;
    this.listdata = listdata;
    this.loading2 = loading2;
    this.textView3 = textView3;
    this.webviewBack = webviewBack;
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
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return (ActivityWalletBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallet);
  }
}
