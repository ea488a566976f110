/*
 * Connects BonusActivity's @BindView fields and its Bac click handler to views under a given root,
 * and undoes that in unbind. The one-argument constructor uses the window's decor view as the
 * root. Each lookup throws if the id is missing or the view has the wrong type, so the layout must
 * contain every listed id.
 */
package com.example.driverapp.activity.afterreg.bonus;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;

public class BonusActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  private BonusActivity target;

  private View backtext5;

  @UiThread
  public BonusActivity_ViewBinding(BonusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BonusActivity_ViewBinding(final BonusActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.listdata = Utils.findRequiredViewAsType(source, R.id.listdata, "field 'listdata'", RecyclerView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.bonus = Utils.findRequiredViewAsType(source, R.id.bonus, "field 'bonus'", TextView.class);
    target.img_flash = Utils.findRequiredViewAsType(source, R.id.img_flash, "field 'img_flash'", ImageView.class);
    target.kdjeu = Utils.findRequiredViewAsType(source, R.id.kdjeu, "field 'kdjeu'", ImageView.class);
    target.io = Utils.findRequiredViewAsType(source, R.id.io, "field 'io'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.backtext5, "method 'Bac'");
    backtext5 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap does not call Bac twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Bac();
      }
    });
  }

  @Override
  public void unbind() {
    BonusActivity target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.listdata = null;
    target.text = null;
    target.bonus = null;
    target.img_flash = null;
    target.kdjeu = null;
    target.io = null;

    // Removing the click listener means the view no longer holds a reference back to the activity.
    backtext5.setOnClickListener(null);
    backtext5 = null;

    super.unbind();
  }
}
