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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class ActivityWaitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button nexxt;

  @NonNull
  public final ImageView preloaderGif2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView urlSite;

  protected ActivityWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main,
      Button nexxt,
      ImageView preloaderGif2,
      TextView textView,
      TextView textView19,
      TextView urlSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.nexxt = nexxt;
    this.preloaderGif2 = preloaderGif2;
    this.textView = textView;
    this.textView19 = textView19;
    this.urlSite = urlSite;
  }

  @NonNull
  public static ActivityWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWaitBinding>inflateInternal(inflater, R.layout.activity_wait, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWaitBinding bind(@NonNull View view) {
    return (ActivityWaitBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wait);
  }
}
