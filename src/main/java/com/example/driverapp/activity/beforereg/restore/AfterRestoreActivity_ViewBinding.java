/*
 * Connects AfterRestoreActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's fields, and attaches click listeners that call onClick and
 * go_url_site. The one-argument constructor searches the activity's decor view, so the layout must
 * already be set. unbind reverses this by clearing the fields and listeners, so the activity no
 * longer holds the views.
 */
package com.example.driverapp.activity.beforereg.restore;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class AfterRestoreActivity_ViewBinding implements Unbinder {
  private AfterRestoreActivity target;

  private View nexxtClickView;

  private View urlSiteClickView;

  @UiThread
  public AfterRestoreActivity_ViewBinding(AfterRestoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterRestoreActivity_ViewBinding(final AfterRestoreActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw, with the quoted field and method names in the message.
    view = Utils.findRequiredView(source, R.id.nexxt, "field 'nexxt' and method 'onClick'");
    target.nexxt = Utils.castView(view, R.id.nexxt, "field 'nexxt'", Button.class);
    nexxtClickView = view;
    // The debouncing listener ignores rapid repeated taps, so a double tap does not start the
    // login screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.url_site, "field 'url_site' and method 'go_url_site'");
    target.url_site = Utils.castView(view, R.id.url_site, "field 'url_site'", TextView.class);
    urlSiteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_url_site();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterRestoreActivity target = this.target;
    // A second unbind call is an error, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nexxt = null;
    target.textView = null;
    target.main = null;
    target.url_site = null;

    nexxtClickView.setOnClickListener(null);
    nexxtClickView = null;
    urlSiteClickView.setOnClickListener(null);
    urlSiteClickView = null;
  }
}
