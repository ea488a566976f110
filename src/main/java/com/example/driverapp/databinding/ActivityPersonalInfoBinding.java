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

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listInfo;

  @NonNull
  public final Button nexxt;

  @NonNull
  public final TextView textView;

  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listInfo,
      Button nexxt,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listInfo = listInfo;
    this.nexxt = nexxt;
    this.textView = textView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return (ActivityPersonalInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_personal_info);
  }
}
