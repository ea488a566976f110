package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Base type for the item_receipt layout: one line of a receipt.
 */
public abstract class ItemReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView receiptName;

  @NonNull
  public final TextView receiptValue;

  protected ItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView receiptName, TextView receiptValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiptName = receiptName;
    this.receiptValue = receiptValue;
  }

  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, null, false, component);
  }

  public static ItemReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiptBinding)bind(component, view, R.layout.item_receipt);
  }
}
