package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;

public abstract class ActivityAfterRestoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button nexxt;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView urlSite;

  @Bindable
  protected ScreenUtils mData;

  protected ActivityAfterRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main,
      Button nexxt,
      TextView textView,
      TextView urlSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.nexxt = nexxt;
    this.textView = textView;
    this.urlSite = urlSite;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityAfterRestoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityAfterRestoreBinding>inflateInternal(inflater, R.layout.activity_after_restore, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAfterRestoreBinding bind(@NonNull View view) {
    return (ActivityAfterRestoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_after_restore);
  }
}
