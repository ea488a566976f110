package com.example.driverapp.activity.afterreg.pass_wait;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.navigation.NavigationView;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

/**
 * ButterKnife binding for Wait_Dialog; ButterKnife.bind in onCreate looks this class up by name.
 */
public class Wait_Dialog_ViewBinding extends ActivityAbstract_ViewBinding {
  private Wait_Dialog target;

  private View view_caller;

  private View view_accept_job_info_wait;

  private View view_decline_wait;

  private View view_no_passenger;

  private View view_img_myLocation;

  private View view_ic_type_map;

  private View view_image_menu33;

  private View view_navigation_map;

  public Wait_Dialog_ViewBinding(Wait_Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Wait_Dialog_ViewBinding(final Wait_Dialog target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recycler_info_order_wait = Utils.findRequiredViewAsType(source, R.id.recycler_info_order_wait, "field 'recycler_info_order_wait'", RecyclerView.class);
    target.client_name_text_wait = Utils.findRequiredViewAsType(source, R.id.client_name_text_wait, "field 'client_name_text_wait'", TextView.class);
    target.star_text_wait = Utils.findRequiredViewAsType(source, R.id.star_text_wait, "field 'star_text_wait'", TextView.class);
    target.comentary_order_info_wait = Utils.findRequiredViewAsType(source, R.id.comentary_order_info_wait, "field 'comentary_order_info_wait'", TextView.class);
    target.client_foto = Utils.findRequiredViewAsType(source, R.id.imageView5_wait, "field 'client_foto'", ImageView.class);
    target.baloon_info_wait = Utils.findRequiredViewAsType(source, R.id.baloon_info_wait, "field 'baloon_info_wait'", FlexboxLayout.class);
    target.mess = Utils.findRequiredViewAsType(source, R.id.mess, "field 'mess'", ImageView.class);
    target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);
    target.text_wait_time = Utils.findRequiredViewAsType(source, R.id.text_wait_time, "field 'text_wait_time'", TextView.class);
    target.comentary_order_layout_wait = Utils.findRequiredViewAsType(source, R.id.comentary_order_layout_wait, "field 'comentary_order_layout_wait'", LinearLayout.class);
    target.imageView7_wait = Utils.findRequiredViewAsType(source, R.id.imageView7_wait, "field 'imageView7_wait'", ImageView.class);
    target.imageView19_wait = Utils.findRequiredViewAsType(source, R.id.imageView19_wait, "field 'imageView19_wait'", ImageView.class);
    target.lin_rec_lsa = Utils.findRequiredViewAsType(source, R.id.lin_rec_lsa, "field 'lin_rec_lsa'", LinearLayout.class);
    target.lins_serv_name = Utils.findRequiredViewAsType(source, R.id.lins_serv_name, "field 'lins_serv_name'", LinearLayout.class);
    target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.Sos_image = Utils.findRequiredViewAsType(source, R.id.Sos_image, "field 'Sos_image'", ImageView.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
    target.nav_text = Utils.findRequiredViewAsType(source, R.id.nav_text, "field 'nav_text'", TextView.class);
    target.mapcontainergoogle = Utils.findRequiredViewAsType(source, R.id.mapcontainergoogle, "field 'mapcontainergoogle'", LinearLayout.class);
    target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);
    target.heart_vector = Utils.findRequiredViewAsType(source, R.id.heart_vector, "field 'heart_vector'", VectorMasterView.class);
    view = Utils.findRequiredView(source, R.id.caller, "field 'caller' and method 'onCall'");
    target.caller = Utils.castView(view, R.id.caller, "field 'caller'", ImageView.class);
    view_caller = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCall(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_job_info_wait, "field 'accept_job_info_wait' and method 'onPick_wPass'");
    target.accept_job_info_wait = Utils.castView(view, R.id.accept_job_info_wait, "field 'accept_job_info_wait'", Button.class);
    view_accept_job_info_wait = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPick_wPass(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.decline_wait, "field 'decline_wait' and method 'onDecline'");
    target.decline_wait = Utils.castView(view, R.id.decline_wait, "field 'decline_wait'", TextView.class);
    view_decline_wait = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDecline(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_passenger, "field 'no_passenger' and method 'onNo_pass'");
    target.no_passenger = Utils.castView(view, R.id.no_passenger, "field 'no_passenger'", Button.class);
    view_no_passenger = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNo_pass(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_myLocation, "field 'img_myLocation' and method 'findMyLocation'");
    target.img_myLocation = Utils.castView(view, R.id.img_myLocation, "field 'img_myLocation'", ImageView.class);
    view_img_myLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findMyLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_type_map, "field 'ic_type_map' and method 'setType'");
    target.ic_type_map = Utils.castView(view, R.id.ic_type_map, "field 'ic_type_map'", ImageView.class);
    view_ic_type_map = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setType();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_menu33, "field 'image_menu33' and method 'OnMenu'");
    target.image_menu33 = Utils.castView(view, R.id.image_menu33, "field 'image_menu33'", ImageView.class);
    view_image_menu33 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.navigation_map, "field 'navigation_map' and method 'openNav'");
    target.navigation_map = Utils.castView(view, R.id.navigation_map, "field 'navigation_map'", ImageView.class);
    view_navigation_map = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openNav();
      }
    });
  }

  @Override
  public void unbind() {
    Wait_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_info_order_wait = null;
    target.client_name_text_wait = null;
    target.star_text_wait = null;
    target.comentary_order_info_wait = null;
    target.client_foto = null;
    target.baloon_info_wait = null;
    target.mess = null;
    target.caller = null;
    target.Service_name = null;
    target.accept_job_info_wait = null;
    target.decline_wait = null;
    target.no_passenger = null;
    target.text_wait_time = null;
    target.img_myLocation = null;
    target.comentary_order_layout_wait = null;
    target.imageView7_wait = null;
    target.imageView19_wait = null;
    target.lin_rec_lsa = null;
    target.lins_serv_name = null;
    target.view_dasshed = null;
    target.ic_type_map = null;
    target.navigationView = null;
    target.drawer = null;
    target.image_menu33 = null;
    target.Sos_image = null;
    target.lin_main = null;
    target.nav_text = null;
    target.mapcontainergoogle = null;
    target.telephons = null;
    target.heart_vector = null;
    target.navigation_map = null;

    view_caller.setOnClickListener(null);
    view_caller = null;
    view_accept_job_info_wait.setOnClickListener(null);
    view_accept_job_info_wait = null;
    view_decline_wait.setOnClickListener(null);
    view_decline_wait = null;
    view_no_passenger.setOnClickListener(null);
    view_no_passenger = null;
    view_img_myLocation.setOnClickListener(null);
    view_img_myLocation = null;
    view_ic_type_map.setOnClickListener(null);
    view_ic_type_map = null;
    view_image_menu33.setOnClickListener(null);
    view_image_menu33 = null;
    view_navigation_map.setOnClickListener(null);
    view_navigation_map = null;

    super.unbind();
  }
}
