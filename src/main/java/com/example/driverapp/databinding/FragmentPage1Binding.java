package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.utils.NonscrollRecylerview;

/**
 * Base type for the fragment_page1 layout: the list of all orders.
 */
public abstract class FragmentPage1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final NonscrollRecylerview recyclerJobList;

  @NonNull
  public final NestedScrollView scroller;

  protected FragmentPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linMain, NonscrollRecylerview recyclerJobList, NestedScrollView scroller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linMain = linMain;
    this.recyclerJobList = recyclerJobList;
    this.scroller = scroller;
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPage1Binding>inflateInternal(inflater, R.layout.fragment_page1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPage1Binding>inflateInternal(inflater, R.layout.fragment_page1, null, false, component);
  }

  public static FragmentPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPage1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPage1Binding)bind(component, view, R.layout.fragment_page1);
  }
}
