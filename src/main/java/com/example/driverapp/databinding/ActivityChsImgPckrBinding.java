package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ActivityChsImgPckrBinding extends ViewDataBinding {
  @NonNull
  public final Button camera;

  @NonNull
  public final Button cancelAction;

  @NonNull
  public final FrameLayout cropframe;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final Button okAction;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final Button rotate;

  @NonNull
  public final TextView textError;

  protected ActivityChsImgPckrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button camera,
      Button cancelAction,
      FrameLayout cropframe,
      LinearLayout main2,
      Button okAction,
      PhotoView photoView,
      Button rotate,
      TextView textError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cancelAction = cancelAction;
    this.cropframe = cropframe;
    this.main2 = main2;
    this.okAction = okAction;
    this.photoView = photoView;
    this.rotate = rotate;
    this.textError = textError;
  }

  @NonNull
  public static ActivityChsImgPckrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityChsImgPckrBinding>inflateInternal(inflater, R.layout.activity_chs_img_pckr, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChsImgPckrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChsImgPckrBinding bind(@NonNull View view) {
    return (ActivityChsImgPckrBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chs_img_pckr);
  }
}
