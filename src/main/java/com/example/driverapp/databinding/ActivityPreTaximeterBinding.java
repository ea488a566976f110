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
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;

public abstract class ActivityPreTaximeterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listTaximeter;

  @NonNull
  public final Button newTaximeter;

  @NonNull
  public final TextView textView;

  protected ActivityPreTaximeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listTaximeter,
      Button newTaximeter,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listTaximeter = listTaximeter;
    this.newTaximeter = newTaximeter;
    this.textView = textView;
  }

  @NonNull
  public static ActivityPreTaximeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityPreTaximeterBinding>inflateInternal(inflater, R.layout.activity_pre_taximeter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreTaximeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPreTaximeterBinding bind(@NonNull View view) {
    return (ActivityPreTaximeterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pre_taximeter);
  }
}
