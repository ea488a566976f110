package com.example.driverapp.activity.afterreg.sounds.taximeter;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.navigation.NavigationView;

/**
 * Binds TaximeterActivity's views by id and routes clicks to its handler methods (ButterKnife's
 * generated form). Required lookups fail at bind time if a view is missing from the layout.
 */
public class TaximeterActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  private TaximeterActivity target;

  private View view_start;
  private View view_tariff_update;
  private View view_tariffAdd;
  private View view_ic_type_map;
  private View view_ignore_job_info;
  private View view_menu_button;
  private View view_accept;
  private View view_openNav;
  private View view_drop_off;
  private View view_sos_image;
  private View view_gps;
  private View view_wt_start;

  public TaximeterActivity_ViewBinding(TaximeterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaximeterActivity_ViewBinding(final TaximeterActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.start = Utils.castView(view = Utils.findRequiredView(source, R.id.start, "field 'start' and method 'onStartTaxineter'"), R.id.start, "field 'start'", Button.class);
    view_start = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartTaxineter();
      }
    });
    target.sumatext = Utils.findRequiredViewAsType(source, R.id.sumatext, "field 'sumatext'", TextView.class);
    target.wt_lin = Utils.findRequiredViewAsType(source, R.id.wt_lin, "field 'wt_lin'", LinearLayout.class);
    target.tariff_update = Utils.castView(view = Utils.findRequiredView(source, R.id.tariff_update, "field 'tariff_update' and method 'UpdateTariff'"), R.id.tariff_update, "field 'tariff_update'", LinearLayout.class);
    view_tariff_update = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UpdateTariff();
      }
    });
    target.baloon_info = Utils.findRequiredViewAsType(source, R.id.baloon_info, "field 'baloon_info'", FlexboxLayout.class);
    target.framee = Utils.findRequiredViewAsType(source, R.id.framee, "field 'framee'", FrameLayout.class);
    target.baloon_info_wait = Utils.findRequiredViewAsType(source, R.id.baloon_info_wait, "field 'baloon_info_wait'", FlexboxLayout.class);
    target.lin_drop_off = Utils.findRequiredViewAsType(source, R.id.lin_drop_off, "field 'lin_drop_off'", LinearLayout.class);
    target.textView4_wait = Utils.findRequiredViewAsType(source, R.id.textView4_wait, "field 'textView4_wait'", TextView.class);
    target.comentary_order_layout_wait = Utils.findRequiredViewAsType(source, R.id.comentary_order_layout_wait, "field 'comentary_order_layout_wait'", LinearLayout.class);
    target.comentary_order_info_wait = Utils.findRequiredViewAsType(source, R.id.comentary_order_info_wait, "field 'comentary_order_info_wait'", TextView.class);
    target.tariffAdd = Utils.castView(view = Utils.findRequiredView(source, R.id.tariffAdd, "field 'tariffAdd' and method 'UpdateTariffAdd'"), R.id.tariffAdd, "field 'tariffAdd'", LinearLayout.class);
    view_tariffAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.UpdateTariffAdd();
      }
    });
    target.lin_recu = Utils.findRequiredViewAsType(source, R.id.lin_recu, "field 'lin_recu'", LinearLayout.class);
    target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
    target.view_dasshed2 = Utils.findRequiredViewAsType(source, R.id.view_dasshed2, "field 'view_dasshed2'", LinearLayout.class);
    target.ic_type_map = Utils.castView(view = Utils.findRequiredView(source, R.id.ic_type_map, "field 'ic_type_map' and method 'setType'"), R.id.ic_type_map, "field 'ic_type_map'", ImageView.class);
    view_ic_type_map = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setType();
      }
    });
    target.orders_layout = Utils.findRequiredViewAsType(source, R.id.orders_layout, "field 'orders_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ignore_job_info, "method 'ignore_job_info'");
    view_ignore_job_info = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ignore_job_info();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_button, "method 'OnMenu'");
    view_menu_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.accept, "method 'onAccept'");
    view_accept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.openNav, "method 'openNav'");
    view_openNav = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openNav();
      }
    });
    view = Utils.findRequiredView(source, R.id.drop_off, "method 'Drop_off'");
    view_drop_off = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Drop_off();
      }
    });
    view = Utils.findRequiredView(source, R.id.sos_image, "method 'Sos_image'");
    view_sos_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Sos_image();
      }
    });
    view = Utils.findRequiredView(source, R.id.gps, "method 'findMyLocation'");
    view_gps = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findMyLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wt_start, "method 'WaitStart'");
    view_wt_start = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.WaitStart();
      }
    });
  }

  @Override
  public void unbind() {
    TaximeterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawer = null;
    target.navigationView = null;
    target.start = null;
    target.sumatext = null;
    target.wt_lin = null;
    target.tariff_update = null;
    target.baloon_info = null;
    target.framee = null;
    target.baloon_info_wait = null;
    target.lin_drop_off = null;
    target.textView4_wait = null;
    target.comentary_order_layout_wait = null;
    target.comentary_order_info_wait = null;
    target.tariffAdd = null;
    target.lin_recu = null;
    target.view_dasshed = null;
    target.view_dasshed2 = null;
    target.ic_type_map = null;
    target.orders_layout = null;

    view_start.setOnClickListener(null);
    view_start = null;
    view_tariff_update.setOnClickListener(null);
    view_tariff_update = null;
    view_tariffAdd.setOnClickListener(null);
    view_tariffAdd = null;
    view_ic_type_map.setOnClickListener(null);
    view_ic_type_map = null;
    view_ignore_job_info.setOnClickListener(null);
    view_ignore_job_info = null;
    view_menu_button.setOnClickListener(null);
    view_menu_button = null;
    view_accept.setOnClickListener(null);
    view_accept = null;
    view_openNav.setOnClickListener(null);
    view_openNav = null;
    view_drop_off.setOnClickListener(null);
    view_drop_off = null;
    view_sos_image.setOnClickListener(null);
    view_sos_image = null;
    view_gps.setOnClickListener(null);
    view_gps = null;
    view_wt_start.setOnClickListener(null);
    view_wt_start = null;

    super.unbind();
  }
}
