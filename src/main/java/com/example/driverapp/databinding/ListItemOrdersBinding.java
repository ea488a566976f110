package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Base type for the list_item_orders layout: one further address of a route.
 */
public abstract class ListItemOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adressIcon;

  @NonNull
  public final TextView adressText;

  protected ListItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adressIcon, TextView adressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adressIcon = adressIcon;
    this.adressText = adressText;
  }

  @NonNull
  public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOrdersBinding>inflateInternal(inflater, R.layout.list_item_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemOrdersBinding>inflateInternal(inflater, R.layout.list_item_orders, null, false, component);
  }

  public static ListItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemOrdersBinding)bind(component, view, R.layout.list_item_orders);
  }
}
