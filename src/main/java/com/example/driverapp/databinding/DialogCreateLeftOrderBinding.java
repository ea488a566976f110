package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Base type for the dialog_create_left_order layout.
 */
public abstract class DialogCreateLeftOrderBinding extends ViewDataBinding {
  protected DialogCreateLeftOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCreateLeftOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateLeftOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateLeftOrderBinding>inflateInternal(inflater, R.layout.dialog_create_left_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateLeftOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateLeftOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateLeftOrderBinding>inflateInternal(inflater, R.layout.dialog_create_left_order, null, false, component);
  }

  public static DialogCreateLeftOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateLeftOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCreateLeftOrderBinding)bind(component, view, R.layout.dialog_create_left_order);
  }
}
