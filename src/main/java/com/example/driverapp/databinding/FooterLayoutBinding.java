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

/**
 * Base type for the footer_layout layout: the service name, phone and SOS row at the foot of the drawer.
 */
public abstract class FooterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ServiceName;

  @NonNull
  public final ImageView SosImage;

  @NonNull
  public final LinearLayout linsServName;

  @NonNull
  public final ImageView telephons;

  protected FooterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ServiceName, ImageView SosImage, LinearLayout linsServName, ImageView telephons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ServiceName = ServiceName;
    this.SosImage = SosImage;
    this.linsServName = linsServName;
    this.telephons = telephons;
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterLayoutBinding>inflateInternal(inflater, R.layout.footer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FooterLayoutBinding>inflateInternal(inflater, R.layout.footer_layout, null, false, component);
  }

  public static FooterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FooterLayoutBinding)bind(component, view, R.layout.footer_layout);
  }
}
