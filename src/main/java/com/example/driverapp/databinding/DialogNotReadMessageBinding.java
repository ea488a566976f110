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
 * Base type for the dialog_not_read_message layout: an unread chat message.
 */
public abstract class DialogNotReadMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button closeMess;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button readMess;

  protected DialogNotReadMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeMess, TextView messageText, Button readMess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeMess = closeMess;
    this.messageText = messageText;
    this.readMess = readMess;
  }

  @NonNull
  public static DialogNotReadMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotReadMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotReadMessageBinding>inflateInternal(inflater, R.layout.dialog_not_read_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotReadMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotReadMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNotReadMessageBinding>inflateInternal(inflater, R.layout.dialog_not_read_message, null, false, component);
  }

  public static DialogNotReadMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotReadMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNotReadMessageBinding)bind(component, view, R.layout.dialog_not_read_message);
  }
}
