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

public abstract class ActivityDialogSendSosBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelSos;

  @NonNull
  public final Button sendSos;

  @NonNull
  public final TextView textView;

  protected ActivityDialogSendSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelSos,
      Button sendSos,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSos = cancelSos;
    this.sendSos = sendSos;
    this.textView = textView;
  }

  @NonNull
  public static ActivityDialogSendSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityDialogSendSosBinding>inflateInternal(inflater, R.layout.activity_dialog_send_sos, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDialogSendSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDialogSendSosBinding bind(@NonNull View view) {
    return (ActivityDialogSendSosBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_dialog_send_sos);
  }
}
