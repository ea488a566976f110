package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Base type for the item_bonus layout: one bonus entry.
 */
public abstract class ItemBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView bonus;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textDatas;

  protected ItemBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bonus, ImageView imgFlash, TextView text, TextView textDatas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonus = bonus;
    this.imgFlash = imgFlash;
    this.text = text;
    this.textDatas = textDatas;
  }

  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBonusBinding>inflateInternal(inflater, R.layout.item_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBonusBinding>inflateInternal(inflater, R.layout.item_bonus, null, false, component);
  }

  public static ItemBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBonusBinding)bind(component, view, R.layout.item_bonus);
  }
}
