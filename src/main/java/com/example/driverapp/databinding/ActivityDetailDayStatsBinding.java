package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class ActivityDetailDayStatsBinding extends ViewDataBinding {
  protected ActivityDetailDayStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDetailDayStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityDetailDayStatsBinding>inflateInternal(inflater, R.layout.activity_detail__day__stats_, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailDayStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDetailDayStatsBinding bind(@NonNull View view) {
    return (ActivityDetailDayStatsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_detail__day__stats_);
  }
}
