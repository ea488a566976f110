package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Base type for the room_name_layout layout: one chat room.
 */
public abstract class RoomNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView roomName;

  protected RoomNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView roomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomName = roomName;
  }

  @NonNull
  public static RoomNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomNameLayoutBinding>inflateInternal(inflater, R.layout.room_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RoomNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RoomNameLayoutBinding>inflateInternal(inflater, R.layout.room_name_layout, null, false, component);
  }

  public static RoomNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomNameLayoutBinding)bind(component, view, R.layout.room_name_layout);
  }
}
