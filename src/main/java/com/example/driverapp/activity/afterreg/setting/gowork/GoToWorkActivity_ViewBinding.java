/*
 * Butterknife binding for GoToWorkActivity. It finds each annotated view by id in the given root
 * and assigns it to the activity field, and wires the back row to Back and the go-home row to
 * setHomeGo. unbind nulls those fields, removes both click listeners and then lets the superclass
 * clear its own bindings.
 */
package com.example.driverapp.activity.afterreg.setting.gowork;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;

public class GoToWorkActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  private GoToWorkActivity target;

  private View backtext5View;

  private View goHomeLinView;

  /**
   * Uses the window's decor view as root, so the layout must already be set; onCreate sets the
   * content view before ButterKnife.bind.
   */
  public GoToWorkActivity_ViewBinding(GoToWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoToWorkActivity_ViewBinding(final GoToWorkActivity target, View source) {
    // The superclass binds its own fields first.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so each of these ids must exist.
    target.image_gotohome = Utils.findRequiredViewAsType(source, R.id.image_gotohome, "field 'image_gotohome'", ImageView.class);
    target.imageView28 = Utils.findRequiredViewAsType(source, R.id.imageView28, "field 'imageView28'", ImageView.class);
    target.imageView142 = Utils.findRequiredViewAsType(source, R.id.imageView142, "field 'imageView142'", ImageView.class);
    target.marker = Utils.findRequiredViewAsType(source, R.id.marker, "field 'marker'", ImageView.class);
    target.textView142 = Utils.findRequiredViewAsType(source, R.id.textView142, "field 'textView142'", TextView.class);
    target.text_used_go_home = Utils.findRequiredViewAsType(source, R.id.text_used_go_home, "field 'text_used_go_home'", TextView.class);
    target.dist = Utils.findRequiredViewAsType(source, R.id.dist, "field 'dist'", TextView.class);
    target.seekBar2 = Utils.findRequiredViewAsType(source, R.id.seekBar2, "field 'seekBar2'", SeekBar.class);
    // backtext5 is both a field and a click target; the view is kept in backtext5View so unbind
    // can remove its listener.
    View view = Utils.findRequiredView(source, R.id.backtext5, "field 'backtext5' and method 'Back'");
    target.backtext5 = Utils.castView(view, R.id.backtext5, "field 'backtext5'", LinearLayout.class);
    backtext5View = view;
    // The debouncing listener ignores clicks that come in quick succession, so a double tap does
    // not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Back();
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.mapframe = Utils.findRequiredViewAsType(source, R.id.mapframe, "field 'mapframe'", FrameLayout.class);
    // go_home_lin has no field, only a click handler; the view is kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.go_home_lin, "method 'setHomeGo'");
    goHomeLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setHomeGo();
      }
    });
  }

  @Override
  public void unbind() {
    GoToWorkActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_gotohome = null;
    target.imageView28 = null;
    target.imageView142 = null;
    target.marker = null;
    target.textView142 = null;
    target.text_used_go_home = null;
    target.dist = null;
    target.seekBar2 = null;
    target.backtext5 = null;
    target.main = null;
    target.mapframe = null;

    // Removing the listeners stops the views from holding on to the activity through them.
    backtext5View.setOnClickListener(null);
    backtext5View = null;
    goHomeLinView.setOnClickListener(null);
    goHomeLinView = null;

    super.unbind();
  }
}
