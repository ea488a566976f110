package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Base type for the dialog_gps layout: asks the driver to turn GPS on.
 */
public abstract class DialogGpsBinding extends ViewDataBinding {
  @NonNull
  public final Button gpsOn;

  @NonNull
  public final TextView gpsText;

  protected DialogGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button gpsOn, TextView gpsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpsOn = gpsOn;
    this.gpsText = gpsText;
  }

  @NonNull
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGpsBinding>inflateInternal(inflater, R.layout.dialog_gps, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGpsBinding>inflateInternal(inflater, R.layout.dialog_gps, null, false, component);
  }

  public static DialogGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGpsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGpsBinding)bind(component, view, R.layout.dialog_gps);
  }
}
