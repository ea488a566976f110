/*
 * Connects JobListActivity's annotated fields and click methods to the views under a given root.
 * The constructor looks up each required view by id, stores it in the matching field, and gives
 * the menu and the three tabs a DebouncingOnClickListener that calls the activity's handler. The
 * one-argument constructor uses the window's decor view as the root. unbind reverses all of this
 * by nulling the fields and listeners, and it can succeed only once.
 */
package com.example.driverapp.activity.afterreg.joblist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

public class JobListActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  /**
   * Stays set until unbind; null marks the bindings as already cleared.
   */
  private JobListActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners after the target's fields
   * are nulled.
   */
  private View menuClickView;

  private View tab1ClickView;

  private View tab2ClickView;

  private View tab3ClickView;

  @UiThread
  public JobListActivity_ViewBinding(JobListActivity target) {
    // Using the decor view as the root means the lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobListActivity_ViewBinding(final JobListActivity target, View source) {
    // The superclass binds the base activity's fields before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.menu, "field 'menu_joblist' and method 'onMenuClick'");
    target.menu_joblist = Utils.castView(view, R.id.menu, "field 'menu_joblist'", ImageView.class);
    menuClickView = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap calls onMenuClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_1, "field 'tab_1' and method 'Tab1'");
    target.tab_1 = Utils.castView(view, R.id.tab_1, "field 'tab_1'", LinearLayout.class);
    tab1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Tab1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_2, "field 'tab_2' and method 'Tab2'");
    target.tab_2 = Utils.castView(view, R.id.tab_2, "field 'tab_2'", LinearLayout.class);
    tab2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Tab2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_3, "field 'tab_3' and method 'Tab3'");
    target.tab_3 = Utils.castView(view, R.id.tab_3, "field 'tab_3'", LinearLayout.class);
    tab3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Tab3();
      }
    });
    // These views only receive field assignments and get no click listeners.
    target.text_size_all = Utils.findRequiredViewAsType(source, R.id.text_size_all, "field 'text_size_all'", TextView.class);
    target.text_size_pre = Utils.findRequiredViewAsType(source, R.id.text_size_pre, "field 'text_size_pre'", TextView.class);
    target.text_size_my = Utils.findRequiredViewAsType(source, R.id.text_size_my, "field 'text_size_my'", TextView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
  }

  @Override
  public void unbind() {
    JobListActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu_joblist = null;
    target.tab_1 = null;
    target.tab_2 = null;
    target.tab_3 = null;
    target.text_size_all = null;
    target.text_size_pre = null;
    target.text_size_my = null;
    target.drawer = null;
    target.navigationView = null;

    // Removing the listeners stops the views from keeping references to the activity through the
    // anonymous classes.
    menuClickView.setOnClickListener(null);
    menuClickView = null;
    tab1ClickView.setOnClickListener(null);
    tab1ClickView = null;
    tab2ClickView.setOnClickListener(null);
    tab2ClickView = null;
    tab3ClickView.setOnClickListener(null);
    tab3ClickView = null;

    // The superclass unbinds its own fields last, after this class has released everything it
    // bound.
    super.unbind();
  }
}
