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
 * Base type for the item_adress_start layout: the first address of a route with its distance.
 */
public abstract class ItemAdressStartBinding extends ViewDataBinding {
  @NonNull
  public final TextView adressDistance;

  @NonNull
  public final ImageView adressIcon;

  @NonNull
  public final TextView adressText;

  protected ItemAdressStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adressDistance, ImageView adressIcon, TextView adressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adressDistance = adressDistance;
    this.adressIcon = adressIcon;
    this.adressText = adressText;
  }

  @NonNull
  public static ItemAdressStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdressStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdressStartBinding>inflateInternal(inflater, R.layout.item_adress_start, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdressStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdressStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdressStartBinding>inflateInternal(inflater, R.layout.item_adress_start, null, false, component);
  }

  public static ItemAdressStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdressStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdressStartBinding)bind(component, view, R.layout.item_adress_start);
  }
}
