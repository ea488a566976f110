package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class ActivityAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final ImageView preloaderGif;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView urlSite;

  @NonNull
  public final TextView versionText;

  protected ActivityAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      LinearLayout linMain,
      ImageView preloaderGif,
      TextView textView,
      TextView urlSite,
      TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linMain = linMain;
    this.preloaderGif = preloaderGif;
    this.textView = textView;
    this.urlSite = urlSite;
    this.versionText = versionText;
  }

  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityAppBinding>inflateInternal(inflater, R.layout.activity_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAppBinding bind(@NonNull View view) {
    return (ActivityAppBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_app);
  }
}
