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
 * Base type for the fragment_page2 layout: the list of pre-orders.
 */
public abstract class FragmentPage2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final RecyclerView recyclerJobListadv;

  @NonNull
  public final ScrollView scroller;

  protected FragmentPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linMain, RecyclerView recyclerJobListadv, ScrollView scroller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linMain = linMain;
    this.recyclerJobListadv = recyclerJobListadv;
    this.scroller = scroller;
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPage2Binding>inflateInternal(inflater, R.layout.fragment_page2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPage2Binding>inflateInternal(inflater, R.layout.fragment_page2, null, false, component);
  }

  public static FragmentPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPage2Binding)bind(component, view, R.layout.fragment_page2);
  }
}
