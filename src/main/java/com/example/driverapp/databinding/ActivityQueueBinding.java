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
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public abstract class ActivityQueueBinding extends ViewDataBinding {
  @NonNull
  public final TextView declineWait;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout imageMenu;

  @NonNull
  public final ImageView imageMenu33;

  @NonNull
  public final RecyclerView listQueue;

  @NonNull
  public final LinearLayout main;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  protected ActivityQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView declineWait,
      DrawerLayout drawerLayout,
      FrameLayout imageMenu,
      ImageView imageMenu33,
      RecyclerView listQueue,
      LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.declineWait = declineWait;
    this.drawerLayout = drawerLayout;
    this.imageMenu = imageMenu;
    this.imageMenu33 = imageMenu33;
    this.listQueue = listQueue;
    this.main = main;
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
  public static ActivityQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityQueueBinding>inflateInternal(inflater, R.layout.activity_queue, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQueueBinding bind(@NonNull View view) {
    return (ActivityQueueBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_queue);
  }
}
