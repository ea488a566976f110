package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Base type for the item_pers_info_edit layout: one editable field of the personal info form.
 */
public abstract class ItemPersInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText editTextImage;

  @NonNull
  public final EditText editTextInfo;

  @NonNull
  public final FrameLayout frameimage;

  @NonNull
  public final FrameLayout framespiner;

  @NonNull
  public final FrameLayout frametext;

  @NonNull
  public final ImageView imagePre;

  @NonNull
  public final TextView imageRequired;

  @NonNull
  public final TextView imageRequired2;

  @NonNull
  public final TextView imageRequired3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final Spinner infoSpinner;

  @NonNull
  public final TextView spinnerName;

  @Bindable
  protected boolean mRequired;

  protected ItemPersInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText editTextImage, EditText editTextInfo, FrameLayout frameimage,
      FrameLayout framespiner, FrameLayout frametext, ImageView imagePre, TextView imageRequired,
      TextView imageRequired2, TextView imageRequired3, ImageView imageView2, ImageView imageView4,
      Spinner infoSpinner, TextView spinnerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editTextImage = editTextImage;
    this.editTextInfo = editTextInfo;
    this.frameimage = frameimage;
    this.framespiner = framespiner;
    this.frametext = frametext;
    this.imagePre = imagePre;
    this.imageRequired = imageRequired;
    this.imageRequired2 = imageRequired2;
    this.imageRequired3 = imageRequired3;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.infoSpinner = infoSpinner;
    this.spinnerName = spinnerName;
  }

  public abstract void setRequired(boolean required);

  public boolean getRequired() {
    return mRequired;
  }

  @NonNull
  public static ItemPersInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersInfoEditBinding>inflateInternal(inflater, R.layout.item_pers_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPersInfoEditBinding>inflateInternal(inflater, R.layout.item_pers_info_edit, null, false, component);
  }

  public static ItemPersInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPersInfoEditBinding)bind(component, view, R.layout.item_pers_info_edit);
  }
}
