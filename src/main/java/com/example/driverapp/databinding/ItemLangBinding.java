/*
 * Declares the typed handle for the item_lang layout: public references to a check box, an image
 * and a linear layout, plus one bindable ScreenUtils value. The static inflate and bind methods
 * get a concrete binding through ViewDataBinding, either by inflating R.layout.item_lang or by
 * wrapping a view already inflated from it. Callers then use the view fields and setData.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;

public abstract class ItemLangBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox lanCheck;

  @NonNull
  public final ImageView langImg;

  @NonNull
  public final LinearLayout linBt;

  /**
   * Stored by the subclass's setData and returned by getData. It is null until setData is called.
   */
  @Bindable
  protected ScreenUtils mData;

  /**
   * The subclass passes in views it has already located. The local field count tells the base
   * class how many observable slots to track.
   */
  protected ItemLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox lanCheck, ImageView langImg, LinearLayout linBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lanCheck = lanCheck;
    this.langImg = langImg;
    this.linBt = linBt;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ItemLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. attachToRoot follows LayoutInflater
    // rules: with a null root, the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLangBinding>inflateInternal(inflater, R.layout.item_lang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attach returns a root view with no parent, so the XML root's
    // layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemLangBinding>inflateInternal(inflater, R.layout.item_lang, null, false, component);
  }

  public static ItemLangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLangBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_lang instead of inflating a new one. The cast relies
    // on that layout id.
    return (ItemLangBinding)bind(component, view, R.layout.item_lang);
  }
}
