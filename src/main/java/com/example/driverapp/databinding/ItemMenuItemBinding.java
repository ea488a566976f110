/*
 * Declares the typed handle for the item_menu_item layout: public references to an image, a linear
 * layout and a text view, plus three bindable values (a ScreenUtils, a dynamic flag and a url
 * string). The getters return the protected fields. The concrete subclass implements the abstract
 * setters and decides which of them trigger a rebind. The static inflate and bind methods get that
 * subclass through ViewDataBinding for R.layout.item_menu_item.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;

public abstract class ItemMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout itemMenuList;

  @NonNull
  public final TextView itemName;

  @Bindable
  protected ScreenUtils mData;

  /**
   * False until setDynamic is called. Together with the shared is_inet value, it decides whether
   * the row is drawn dimmed and unclickable.
   */
  @Bindable
  protected boolean mDynamic;

  /**
   * Null until setUrl is called. The image view's icon is loaded from this value.
   */
  @Bindable
  protected String mUrl;

  protected ItemMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView7, LinearLayout itemMenuList, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.itemMenuList = itemMenuList;
    this.itemName = itemName;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  public abstract void setDynamic(boolean dynamic);

  public boolean getDynamic() {
    return mDynamic;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuItemBinding>inflateInternal(inflater, R.layout.item_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuItemBinding>inflateInternal(inflater, R.layout.item_menu_item, null, false, component);
  }

  public static ItemMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_menu_item instead of inflating a new one.
    return (ItemMenuItemBinding)bind(component, view, R.layout.item_menu_item);
  }
}
