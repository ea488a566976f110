/*
 * Binds Quesus_Detail's views and its two click handlers to a root view, and clears those
 * references again on unbind. The constructor looks up the required views by id and hooks the
 * "quaue" and "backtext" clicks to InlIne and OnMenu. It keeps the clicked views so unbind can
 * remove their listeners.
 */
package com.example.driverapp.activity.afterreg.queues;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;

public class Quesus_Detail_ViewBinding extends ActivityAbstract_ViewBinding {
  private Quesus_Detail target;

  /**
   * Kept only so unbind can remove the listener from this view; the next field does the same for
   * the back view.
   */
  private View view2131297004;

  private View view2131296366;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set.
   */
  public Quesus_Detail_ViewBinding(Quesus_Detail target) {
    this(target, target.getWindow().getDecorView());
  }

  public Quesus_Detail_ViewBinding(final Quesus_Detail target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing from the layout or the view has a different type.
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.quaue, "field 'quaue' and method 'InlIne'");
    target.quaue = Utils.castView(view, R.id.quaue, "field 'quaue'", Button.class);
    view2131297004 = view;
    // The debouncing listener filters rapid repeat clicks before calling InlIne, so a double tap
    // does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.InlIne();
      }
    });
    target.adapt_box = Utils.findRequiredViewAsType(source, R.id.adapt_box, "field 'adapt_box'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.backtext, "method 'OnMenu'");
    view2131296366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
  }

  @Override
  public void unbind() {
    Quesus_Detail target = this.target;
    // A second call to unbind throws, because `target` is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main = null;
    target.textView3 = null;
    target.quaue = null;
    target.adapt_box = null;

    view2131297004.setOnClickListener(null);
    view2131297004 = null;
    view2131296366.setOnClickListener(null);
    view2131296366 = null;

    // The subclass clears its own fields before the base class clears its own.
    super.unbind();
  }
}
