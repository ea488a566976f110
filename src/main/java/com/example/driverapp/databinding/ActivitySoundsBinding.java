package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class ActivitySoundsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext5;

  @NonNull
  public final ImageView imgcon;

  @NonNull
  public final ImageView imgcon1;

  @NonNull
  public final ImageView imgcon3;

  @NonNull
  public final ImageView imgcon4;

  @NonNull
  public final ImageView imgconPre;

  @NonNull
  public final TextView nameSoundAccjob;

  @NonNull
  public final TextView nameSoundNewMess;

  @NonNull
  public final TextView nameSoundNewOrder;

  @NonNull
  public final TextView nameSoundNewPreOrder;

  @NonNull
  public final TextView nameSoundOffserver;

  @NonNull
  public final LinearLayout soundsAccToJob;

  @NonNull
  public final LinearLayout soundsNewMess;

  @NonNull
  public final LinearLayout soundsNewOrder;

  @NonNull
  public final LinearLayout soundsNewPreOrder;

  @NonNull
  public final LinearLayout soundsServerOff;

  protected ActivitySoundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext5,
      ImageView imgcon,
      ImageView imgcon1,
      ImageView imgcon3,
      ImageView imgcon4,
      ImageView imgconPre,
      TextView nameSoundAccjob,
      TextView nameSoundNewMess,
      TextView nameSoundNewOrder,
      TextView nameSoundNewPreOrder,
      TextView nameSoundOffserver,
      LinearLayout soundsAccToJob,
      LinearLayout soundsNewMess,
      LinearLayout soundsNewOrder,
      LinearLayout soundsNewPreOrder,
      LinearLayout soundsServerOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext5 = backtext5;
    this.imgcon = imgcon;
    this.imgcon1 = imgcon1;
    this.imgcon3 = imgcon3;
    this.imgcon4 = imgcon4;
    this.imgconPre = imgconPre;
    this.nameSoundAccjob = nameSoundAccjob;
    this.nameSoundNewMess = nameSoundNewMess;
    this.nameSoundNewOrder = nameSoundNewOrder;
    this.nameSoundNewPreOrder = nameSoundNewPreOrder;
    this.nameSoundOffserver = nameSoundOffserver;
    this.soundsAccToJob = soundsAccToJob;
    this.soundsNewMess = soundsNewMess;
    this.soundsNewOrder = soundsNewOrder;
    this.soundsNewPreOrder = soundsNewPreOrder;
    this.soundsServerOff = soundsServerOff;
  }

  @NonNull
  public static ActivitySoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySoundsBinding>inflateInternal(inflater, R.layout.activity_sounds, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySoundsBinding bind(@NonNull View view) {
    return (ActivitySoundsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sounds);
  }
}
