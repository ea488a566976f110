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
 * Base type for the dialog_sos layout: sends an SOS.
 */
public abstract class DialogSosBinding extends ViewDataBinding {
  @NonNull
  public final Button sosCancel;

  @NonNull
  public final Button sosSend;

  @NonNull
  public final TextView sosText;

  protected DialogSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button sosCancel, Button sosSend, TextView sosText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sosCancel = sosCancel;
    this.sosSend = sosSend;
    this.sosText = sosText;
  }

  @NonNull
  public static DialogSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSosBinding>inflateInternal(inflater, R.layout.dialog_sos, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSosBinding>inflateInternal(inflater, R.layout.dialog_sos, null, false, component);
  }

  public static DialogSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSosBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSosBinding)bind(component, view, R.layout.dialog_sos);
  }
}
