package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class ActivityGoToWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext5;

  @NonNull
  public final TextView dist;

  @NonNull
  public final LinearLayout goHomeLin;

  @NonNull
  public final ImageView imageGotohome;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout mapcontainergoogle;

  @NonNull
  public final FrameLayout mapframe;

  @NonNull
  public final ImageView marker;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textUsedGoHome;

  @NonNull
  public final TextView textView142;

  protected ActivityGoToWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext5,
      TextView dist,
      LinearLayout goHomeLin,
      ImageView imageGotohome,
      ImageView imageView142,
      ImageView imageView28,
      LinearLayout main,
      LinearLayout mapcontainergoogle,
      FrameLayout mapframe,
      ImageView marker,
      SeekBar seekBar2,
      TextView textUsedGoHome,
      TextView textView142) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext5 = backtext5;
    this.dist = dist;
    this.goHomeLin = goHomeLin;
    this.imageGotohome = imageGotohome;
    this.imageView142 = imageView142;
    this.imageView28 = imageView28;
    this.main = main;
    this.mapcontainergoogle = mapcontainergoogle;
    this.mapframe = mapframe;
    this.marker = marker;
    this.seekBar2 = seekBar2;
    this.textUsedGoHome = textUsedGoHome;
    this.textView142 = textView142;
  }

  @NonNull
  public static ActivityGoToWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityGoToWorkBinding>inflateInternal(inflater, R.layout.activity_go_to_work, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoToWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGoToWorkBinding bind(@NonNull View view) {
    return (ActivityGoToWorkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_go_to_work);
  }
}
