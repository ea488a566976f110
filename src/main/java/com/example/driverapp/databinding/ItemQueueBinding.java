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
 * Base type for the item_queue layout: one queue with its length and the join/leave button.
 */
public abstract class ItemQueueBinding extends ViewDataBinding {
  @NonNull
  public final Button queueButton;

  @NonNull
  public final TextView queueCount;

  @NonNull
  public final TextView queueName;

  protected ItemQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button queueButton, TextView queueCount, TextView queueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queueButton = queueButton;
    this.queueCount = queueCount;
    this.queueName = queueName;
  }

  @NonNull
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQueueBinding>inflateInternal(inflater, R.layout.item_queue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQueueBinding>inflateInternal(inflater, R.layout.item_queue, null, false, component);
  }

  public static ItemQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQueueBinding)bind(component, view, R.layout.item_queue);
  }
}
