/*
 * Connects ChsImgPckrActivity to its layout: the constructor looks up each required view by id,
 * stores it in the activity's fields and forwards clicks on cancel, ok and rotate to oCancel, oOk
 * and rotate. The clickable views are kept in fields so unbind can detach their listeners and
 * clear every reference.
 */
package com.example.driverapp.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.github.chrisbanes.photoview.PhotoView;

public class ChsImgPckrActivity_ViewBinding implements Unbinder {
  private ChsImgPckrActivity target;

  private View cancelActionView;

  private View okActionView;

  private View rotateView;

  public ChsImgPckrActivity_ViewBinding(ChsImgPckrActivity target) {
    // With no source view given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChsImgPckrActivity_ViewBinding(final ChsImgPckrActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout, and the description string
    // names the field or method in that error.
    view = Utils.findRequiredView(source, R.id.cancel_action, "field 'cancel_action' and method 'oCancel'");
    target.cancel_action = Utils.castView(view, R.id.cancel_action, "field 'cancel_action'", Button.class);
    cancelActionView = view;
    // DebouncingOnClickListener drops clicks that come right after another one, so a double tap on
    // ok does not save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_action, "field 'ok_action' and method 'oOk'");
    target.ok_action = Utils.castView(view, R.id.ok_action, "field 'ok_action'", Button.class);
    okActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oOk(p0);
      }
    });
    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", Button.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    target.cropframe = Utils.findRequiredViewAsType(source, R.id.cropframe, "field 'cropframe'", FrameLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'textView6'", TextView.class);
    target.photo_view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photo_view'", PhotoView.class);
    view = Utils.findRequiredView(source, R.id.rotate, "method 'rotate'");
    rotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rotate();
      }
    });
  }

  @Override
  public void unbind() {
    ChsImgPckrActivity target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel_action = null;
    target.ok_action = null;
    target.camera = null;
    target.main2 = null;
    target.cropframe = null;
    target.textView6 = null;
    target.photo_view = null;

    cancelActionView.setOnClickListener(null);
    cancelActionView = null;
    okActionView.setOnClickListener(null);
    okActionView = null;
    rotateView.setOnClickListener(null);
    rotateView = null;
  }
}
