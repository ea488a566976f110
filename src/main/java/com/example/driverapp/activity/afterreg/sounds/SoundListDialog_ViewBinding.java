/*
 * Connects SoundListDialog's fields to the views in its layout by id and sends taps on the OK
 * button to its super_ok method. The one-argument constructor looks the views up in the dialog
 * window's decor view. unbind clears the fields and the click listener, and a second call to
 * unbind throws.
 */
package com.example.driverapp.activity.afterreg.sounds;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class SoundListDialog_ViewBinding implements Unbinder {
  private SoundListDialog target;

  private View superOkView;

  public SoundListDialog_ViewBinding(SoundListDialog target) {
    // Uses the decor view, so it has to be called after the dialog's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public SoundListDialog_ViewBinding(final SoundListDialog target, View source) {
    this.target = target;

    // Fails with an exception if the layout has no view with this id or the view is not a
    // RecyclerView.
    target.list_min = Utils.findRequiredViewAsType(source, R.id.list_min, "field 'list_min'", RecyclerView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.super_ok, "field 'super_ok' and method 'super_ok'");
    target.super_ok = Utils.castView(view, R.id.super_ok, "field 'super_ok'", Button.class);
    superOkView = view;
    // The debouncing listener drops taps that follow too closely on a previous one, so quick
    // double taps do not run super_ok twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.super_ok();
      }
    });
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
  }

  @Override
  public void unbind() {
    SoundListDialog target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_min = null;
    target.main = null;
    target.super_ok = null;
    target.textView4 = null;

    // Removing the listener drops its reference to the dialog held by the button.
    superOkView.setOnClickListener(null);
    superOkView = null;
  }
}
