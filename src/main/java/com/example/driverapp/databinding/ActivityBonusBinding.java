package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;

public abstract class ActivityBonusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext5;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final LinearLayout io;

  @NonNull
  public final ImageView kdjeu;

  @NonNull
  public final RecyclerView listdata;

  @NonNull
  public final TextView text;

  protected ActivityBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext5,
      TextView bonus,
      ImageView imgFlash,
      LinearLayout io,
      ImageView kdjeu,
      RecyclerView listdata,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext5 = backtext5;
    this.bonus = bonus;
    this.imgFlash = imgFlash;
    this.io = io;
    this.kdjeu = kdjeu;
    this.listdata = listdata;
    this.text = text;
  }

  @NonNull
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityBonusBinding>inflateInternal(inflater, R.layout.activity_bonus, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBonusBinding bind(@NonNull View view) {
    return (ActivityBonusBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bonus);
  }
}
