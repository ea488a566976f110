package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;

public abstract class ActivityCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listCompany;

  @NonNull
  public final TextView textView;

  protected ActivityCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listCompany,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listCompany = listCompany;
    this.textView = textView;
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCompanyListBinding>inflateInternal(inflater, R.layout.activity_company_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyListBinding bind(@NonNull View view) {
    return (ActivityCompanyListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company_list);
  }
}
