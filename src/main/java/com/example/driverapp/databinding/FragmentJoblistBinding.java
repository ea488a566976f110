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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.driverapp.R;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

/**
 * Base type for the fragment_joblist layout: the job list screen with its three tabs, the pager and the drawer.
 */
public abstract class FragmentJoblistBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final FrameLayout linMain;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tabLinear;

  @NonNull
  public final TextView textSizeAll;

  @NonNull
  public final TextView textSizeMy;

  @NonNull
  public final TextView textSizePre;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected int mPage;

  @Bindable
  protected Response mJobs;

  protected FragmentJoblistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView imageView21, ImageView imageView30,
      ImageView imageView34, ImageView imageView35, ImageView isinternet, FrameLayout linMain,
      ImageView menu, LinearLayout tab1, LinearLayout tab2, LinearLayout tab3,
      LinearLayout tabLinear, TextView textSizeAll, TextView textSizeMy, TextView textSizePre,
      TextView textView3, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.imageView21 = imageView21;
    this.imageView30 = imageView30;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.isinternet = isinternet;
    this.linMain = linMain;
    this.menu = menu;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabLinear = tabLinear;
    this.textSizeAll = textSizeAll;
    this.textSizeMy = textSizeMy;
    this.textSizePre = textSizePre;
    this.textView3 = textView3;
    this.viewpager = viewpager;
  }

  public abstract void setUser(@Nullable Driver_Info user);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setPage(int page);

  public int getPage() {
    return mPage;
  }

  public abstract void setJobs(@Nullable Response jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  @NonNull
  public static FragmentJoblistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoblistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoblistBinding>inflateInternal(inflater, R.layout.fragment_joblist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoblistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoblistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoblistBinding>inflateInternal(inflater, R.layout.fragment_joblist, null, false, component);
  }

  public static FragmentJoblistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoblistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJoblistBinding)bind(component, view, R.layout.fragment_joblist);
  }
}
