/*
 * Connects WaitRegActivity's annotated fields to views found under the given root (the window's
 * decor view by default) and routes url_site clicks to go_url_site. unbind clears those references
 * and the listener, and it may be called only once.
 */
package com.example.driverapp.activity.beforereg.waitActivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class WaitRegActivity_ViewBinding implements Unbinder {
  private WaitRegActivity target;

  /**
   * Kept so that unbind can remove the click listener set on url_site.
   */
  private View view7f090400;

  public WaitRegActivity_ViewBinding(WaitRegActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitRegActivity_ViewBinding(final WaitRegActivity target, View source) {
    this.target = target;

    View view;
    target.textView19 = Utils.findRequiredViewAsType(source, R.id.textView19, "field 'textView19'", TextView.class);
    target.nexxt = Utils.findRequiredViewAsType(source, R.id.nexxt, "field 'nexxt'", Button.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    // url_site has both a field and a click binding, so the view is looked up once, cast for the
    // field, and reused as the click source.
    view = Utils.findRequiredView(source, R.id.url_site, "field 'url_site' and method 'go_url_site'");
    target.url_site = Utils.castView(view, R.id.url_site, "field 'url_site'", TextView.class);
    view7f090400 = view;
    // ButterKnife's DebouncingOnClickListener passes a tap to doClick but drops repeated taps
    // arriving before the next frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_url_site();
      }
    });
    target.preloader_gif = Utils.findRequiredViewAsType(source, R.id.preloader_gif2, "field 'preloader_gif'", ImageView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaitRegActivity target = this.target;
    // A null target marks bindings that were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView19 = null;
    target.nexxt = null;
    target.textView = null;
    target.url_site = null;
    target.preloader_gif = null;
    target.main = null;

    view7f090400.setOnClickListener(null);
    view7f090400 = null;
  }
}
