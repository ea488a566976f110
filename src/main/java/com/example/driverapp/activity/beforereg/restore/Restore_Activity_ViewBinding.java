/*
 * Wires Restore_Activity to its layout. The constructor looks up six views by id into the
 * activity's fields. It attaches click listeners to the restore button, the site link and the back
 * label, each calling the matching activity method. The back label has only a listener and no
 * field. unbind clears fields and listeners so the activity no longer references the views, and it
 * may be called only once.
 */
package com.example.driverapp.activity.beforereg.restore;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

public class Restore_Activity_ViewBinding implements Unbinder {
  private Restore_Activity target;

  private View restoreButtonClickView;

  private View urlSiteClickView;

  private View backTextClickView;

  @UiThread
  public Restore_Activity_ViewBinding(Restore_Activity target) {
    // Searching the decor view means the activity's content must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Restore_Activity_ViewBinding(final Restore_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.restore_button, "field 'restore_button' and method 'onRsr'");
    target.restore_button = Utils.castView(view, R.id.restore_button, "field 'restore_button'", Button.class);
    restoreButtonClickView = view;
    // Debouncing suppresses a rapid second tap, so one press sends one restore request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRsr(p0);
      }
    });
    target.edit_restore = Utils.findRequiredViewAsType(source, R.id.edit_restore, "field 'edit_restore'", EditText.class);
    target.image_phone = Utils.findRequiredViewAsType(source, R.id.image_phone, "field 'image_phone'", ImageView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.url_site, "field 'url_site' and method 'go_url_site'");
    target.url_site = Utils.castView(view, R.id.url_site, "field 'url_site'", TextView.class);
    urlSiteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_url_site();
      }
    });
    // backtext is found only for its listener, so the view is kept in backTextClickView for unbind
    // to clear.
    view = Utils.findRequiredView(source, R.id.backtext, "method 'onClick_back'");
    backTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_back(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Restore_Activity target = this.target;
    // Nulling target on the first call turns a repeated unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.restore_button = null;
    target.edit_restore = null;
    target.image_phone = null;
    target.main = null;
    target.textView = null;
    target.url_site = null;

    restoreButtonClickView.setOnClickListener(null);
    restoreButtonClickView = null;
    urlSiteClickView.setOnClickListener(null);
    urlSiteClickView = null;
    backTextClickView.setOnClickListener(null);
    backTextClickView = null;
  }
}
