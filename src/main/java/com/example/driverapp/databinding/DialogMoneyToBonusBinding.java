package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Base type for the dialog_money_to_bonus layout: the sum of change to turn into bonuses.
 */
public abstract class DialogMoneyToBonusBinding extends ViewDataBinding {
  @NonNull
  public final Button bonusCancel;

  @NonNull
  public final Button bonusOk;

  @NonNull
  public final EditText bonusSumma;

  protected DialogMoneyToBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bonusCancel, Button bonusOk, EditText bonusSumma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusCancel = bonusCancel;
    this.bonusOk = bonusOk;
    this.bonusSumma = bonusSumma;
  }

  @NonNull
  public static DialogMoneyToBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneyToBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyToBonusBinding>inflateInternal(inflater, R.layout.dialog_money_to_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoneyToBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneyToBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyToBonusBinding>inflateInternal(inflater, R.layout.dialog_money_to_bonus, null, false, component);
  }

  public static DialogMoneyToBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyToBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMoneyToBonusBinding)bind(component, view, R.layout.dialog_money_to_bonus);
  }
}
