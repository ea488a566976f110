package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityQuesusDetailBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout adaptBox;

  @NonNull
  public final LinearLayout backtext;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button quaue;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected ScreenUtils mData;

  protected ActivityQuesusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout adaptBox,
      LinearLayout backtext,
      LinearLayout main,
      Button quaue,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptBox = adaptBox;
    this.backtext = backtext;
    this.main = main;
    this.quaue = quaue;
    this.textView3 = textView3;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityQuesusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityQuesusDetailBinding>inflateInternal(inflater, R.layout.activity_quesus_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuesusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQuesusDetailBinding bind(@NonNull View view) {
    return (ActivityQuesusDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_quesus_detail);
  }
}
