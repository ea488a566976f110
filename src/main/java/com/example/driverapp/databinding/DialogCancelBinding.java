package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class DialogCancelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framespiner;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final Button listReasons;

  @NonNull
  public final LinearLayout main1;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final Button okAction;

  @NonNull
  public final EditText reason;

  @NonNull
  public final LinearLayout reasons;

  @NonNull
  public final Button superOk;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected boolean mIsother;

  protected DialogCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framespiner,
      ImageView imageView4,
      LinearLayout layoutAccept,
      Button listReasons,
      LinearLayout main1,
      LinearLayout main2,
      Button okAction,
      EditText reason,
      LinearLayout reasons,
      Button superOk,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framespiner = framespiner;
    this.imageView4 = imageView4;
    this.layoutAccept = layoutAccept;
    this.listReasons = listReasons;
    this.main1 = main1;
    this.main2 = main2;
    this.okAction = okAction;
    this.reason = reason;
    this.reasons = reasons;
    this.superOk = superOk;
    this.textView9 = textView9;
  }

  public abstract void setIsother(boolean isother);

  public boolean getIsother() {
    return mIsother;
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCancelBinding>inflateInternal(inflater, R.layout.dialog_cancel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCancelBinding bind(@NonNull View view) {
    return (DialogCancelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cancel);
  }
}
