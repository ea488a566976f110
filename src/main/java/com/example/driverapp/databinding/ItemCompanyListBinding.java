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
 * Base type for the item_company_list layout: one taxi company.
 */
public abstract class ItemCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  protected ItemCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, null, false, component);
  }

  public static ItemCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyListBinding)bind(component, view, R.layout.item_company_list);
  }
}
