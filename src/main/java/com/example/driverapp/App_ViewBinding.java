/*
 * Connects the App screen's views to its fields by id through ButterKnife and routes taps on
 * url_site to go_toUrl; unbind undoes both.
 */
package com.example.driverapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class App_ViewBinding implements Unbinder {
  private App target;

  private View urlSiteView;

  /**
   * Uses the window's decor view as the root, so every id is searched for in the whole window.
   */
  public App_ViewBinding(App target) {
    this(target, target.getWindow().getDecorView());
  }

  public App_ViewBinding(final App target, View source) {
    this.target = target;

    target.version_text = Utils.findRequiredViewAsType(source, R.id.version_text, "field 'version_text'", TextView.class);
    target.preloader_gif = Utils.findRequiredViewAsType(source, R.id.preloader_gif, "field 'preloader_gif'", ImageView.class);
    // url_site is looked up once and kept in urlSiteView so that unbind can still clear its click
    // listener after the field itself has been set to null.
    View view = Utils.findRequiredView(source, R.id.url_site, "field 'url_site' and method 'go_toUrl'");
    target.url_site = Utils.castView(view, R.id.url_site, "field 'url_site'", TextView.class);
    urlSiteView = view;
    // The debouncing listener drops a tap that follows too closely on the previous one, so a
    // double tap runs go_toUrl only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_toUrl();
      }
    });
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    App target = this.target;
    // target is cleared right after this check, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version_text = null;
    target.preloader_gif = null;
    target.url_site = null;
    target.textView = null;
    target.imageView = null;
    target.lin_main = null;

    urlSiteView.setOnClickListener(null);
    urlSiteView = null;
  }
}
