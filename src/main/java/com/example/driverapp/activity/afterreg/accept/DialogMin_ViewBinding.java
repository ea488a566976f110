package com.example.driverapp.activity.afterreg.accept;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.driverapp.R;

/**
 * ButterKnife binding for DialogMin; views are looked up from the dialog window's decor view.
 */
public class DialogMin_ViewBinding implements Unbinder {
  private DialogMin target;

  public DialogMin_ViewBinding(DialogMin target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogMin_ViewBinding(final DialogMin target, View source) {
    this.target = target;

    target.list_min = Utils.findRequiredViewAsType(source, R.id.list_min, "field 'list_min'", RecyclerView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialogMin target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_min = null;
    target.main = null;
  }
}
