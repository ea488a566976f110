/*
 * Connects the annotated fields of DialogSupPhone to views in its window and sends clicks on
 * dialog_cancel to Cancel. The one-argument constructor searches the dialog's decor view, so the
 * content view must already be set. unbind clears the fields and the listener.
 */
package com.example.driverapp.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class DialogSupPhone_ViewBinding implements Unbinder {
  private DialogSupPhone target;

  private View view7f0900f6;

  @UiThread
  public DialogSupPhone_ViewBinding(DialogSupPhone target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogSupPhone_ViewBinding(final DialogSupPhone target, View source) {
    this.target = target;

    View view;
    target.list_min = Utils.findRequiredViewAsType(source, R.id.list_min, "field 'list_min'", RecyclerView.class);
    // One view is both a field and the click target, so it is kept in view7f0900f6 to let unbind
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.dialog_cancel, "field 'dialog_cancel' and method 'Cancel'");
    target.dialog_cancel = Utils.castView(view, R.id.dialog_cancel, "field 'dialog_cancel'", TextView.class);
    view7f0900f6 = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap
    // calls Cancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Cancel();
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialogSupPhone target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_min = null;
    target.dialog_cancel = null;
    target.main = null;

    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
  }
}
