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

public abstract class ActivityDialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView textMessage;

  protected ActivityDialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button okButton,
      TextView textMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.textMessage = textMessage;
  }

  @NonNull
  public static ActivityDialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityDialogCustomBinding>inflateInternal(inflater, R.layout.activity_dialog_custom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDialogCustomBinding bind(@NonNull View view) {
    return (ActivityDialogCustomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_dialog_custom);
  }
}
