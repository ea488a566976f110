package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;

/**
 * Base type for the fragment_page3 layout: the list of the driver's own orders.
 */
public abstract class FragmentPage3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final RecyclerView recyclerJobMyjob;

  @NonNull
  public final ScrollView scroller;

  protected FragmentPage3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linMain, RecyclerView recyclerJobMyjob, ScrollView scroller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linMain = linMain;
    this.recyclerJobMyjob = recyclerJobMyjob;
    this.scroller = scroller;
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPage3Binding>inflateInternal(inflater, R.layout.fragment_page3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPage3Binding>inflateInternal(inflater, R.layout.fragment_page3, null, false, component);
  }

  public static FragmentPage3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPage3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPage3Binding)bind(component, view, R.layout.fragment_page3);
  }
}
