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

public abstract class ActivityLangBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listLang;

  @NonNull
  public final Button okLang;

  @NonNull
  public final TextView textView;

  protected ActivityLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listLang,
      Button okLang,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLang = listLang;
    this.okLang = okLang;
    this.textView = textView;
  }

  @NonNull
  public static ActivityLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityLangBinding>inflateInternal(inflater, R.layout.activity_lang, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLangBinding bind(@NonNull View view) {
    return (ActivityLangBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lang);
  }
}
