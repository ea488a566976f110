package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Base type for the mess_layout layout: one chat message.
 */
public abstract class MessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView messText;

  protected MessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messText = messText;
  }

  @NonNull
  public static MessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessLayoutBinding>inflateInternal(inflater, R.layout.mess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessLayoutBinding>inflateInternal(inflater, R.layout.mess_layout, null, false, component);
  }

  public static MessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessLayoutBinding)bind(component, view, R.layout.mess_layout);
  }
}
