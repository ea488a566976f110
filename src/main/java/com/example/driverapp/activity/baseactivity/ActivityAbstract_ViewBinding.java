package com.example.driverapp.activity.baseactivity;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.example.driverapp.R;

/**
 * ButterKnife binding for ActivityAbstract: the drawer footer's optional phone and SOS buttons.
 */
public class ActivityAbstract_ViewBinding implements Unbinder {
  private ActivityAbstract target;

  private View view2131297220;

  private View view2131755638;

  public ActivityAbstract_ViewBinding(ActivityAbstract target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityAbstract_ViewBinding(final ActivityAbstract target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.telephons);
    if (view != null) {
      view2131297220 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onTelephons();
        }
      });
    }
    view = source.findViewById(R.id.Sos_image);
    if (view != null) {
      view2131755638 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.Sos_image();
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view2131297220 != null) {
      view2131297220.setOnClickListener(null);
      view2131297220 = null;
    }
    if (view2131755638 != null) {
      view2131755638.setOnClickListener(null);
      view2131755638 = null;
    }
  }
}
