package com.example.driverapp.activity.afterreg.queues;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

/**
 * ButterKnife binding for Queue_Activity; ButterKnife.bind in onCreate looks this class up by name.
 */
public class Queue_Activity_ViewBinding extends ActivityAbstract_ViewBinding {
  private Queue_Activity target;

  private View view_image_menu;

  public Queue_Activity_ViewBinding(Queue_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Queue_Activity_ViewBinding(final Queue_Activity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.image_menu33 = Utils.findRequiredViewAsType(source, R.id.image_menu33, "field 'image_menu33'", ImageView.class);
    target.decline_wait = Utils.findRequiredViewAsType(source, R.id.decline_wait, "field 'decline_wait'", TextView.class);
    target.list_queue = Utils.findRequiredViewAsType(source, R.id.list_queue, "field 'list_queue'", RecyclerView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    view = Utils.findRequiredView(source, R.id.image_menu, "method 'OnMenu'");
    view_image_menu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
  }

  @Override
  public void unbind() {
    Queue_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_menu33 = null;
    target.decline_wait = null;
    target.list_queue = null;
    target.main = null;
    target.drawer = null;
    target.navigationView = null;

    view_image_menu.setOnClickListener(null);
    view_image_menu = null;

    super.unbind();
  }
}
