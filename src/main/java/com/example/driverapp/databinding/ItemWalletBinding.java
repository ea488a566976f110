/*
 * Abstract binding for the wallet item layout: it holds eleven view references and a bindable
 * ScreenUtils, and offers the factory methods. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_wallet. The overloads without a component
 * pass DataBindingUtil's default component. bind attaches a binding to an already inflated view
 * instead of inflating a new one.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView currentSum;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView itemData;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final FrameLayout line2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView secondName;

  /**
   * Set only through the subclass's setData; getData returns whatever was last stored, null before
   * any set.
   */
  @Bindable
  protected ScreenUtils mData;

  protected ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LineChart chart, TextView currentSum, TextView date, ImageView icon,
      ImageView imageView23, TextView itemData, LinearLayout line1, FrameLayout line2,
      TextView name, TextView secondName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.chart = chart;
    this.currentSum = currentSum;
    this.date = date;
    this.icon = icon;
    this.imageView23 = imageView23;
    this.itemData = itemData;
    this.line1 = line1;
    this.line2 = line2;
    this.name = name;
    this.secondName = secondName;
  }

  public abstract void setData(@Nullable ScreenUtils Data);

  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, null, false, component);
  }

  public static ItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_wallet layout, because the result is cast to
    // this type.
    return (ItemWalletBinding)bind(component, view, R.layout.item_wallet);
  }
}
