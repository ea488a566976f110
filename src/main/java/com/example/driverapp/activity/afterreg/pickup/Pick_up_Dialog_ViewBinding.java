package com.example.driverapp.activity.afterreg.pickup;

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
 * ButterKnife binding for Pick_up_Dialog; ButterKnife.bind in onCreate looks this class up by name.
 */
public class Pick_up_Dialog_ViewBinding extends ActivityAbstract_ViewBinding {
  private Pick_up_Dialog target;

  private View view_accept_job_info_pick_up;

  private View view_with_pass_pickup;

  private View view_image_menu22;

  private View view_caller;

  private View view_decline_pickup;

  private View view_ic_type_map;

  private View view_openNav;

  private View view_find_Cur_location;

  private View view_Menu23;

  public Pick_up_Dialog_ViewBinding(Pick_up_Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Pick_up_Dialog_ViewBinding(final Pick_up_Dialog target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recycler_info_order_pickup = Utils.findRequiredViewAsType(source, R.id.recycler_info_order_pickup, "field 'recycler_info_order_pickup'", RecyclerView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.baloon_info_pickup = Utils.findRequiredViewAsType(source, R.id.baloon_info_pickup, "field 'baloon_info_pickup'", FlexboxLayout.class);
    target.heart_vector = Utils.findRequiredViewAsType(source, R.id.heart_vector2, "field 'heart_vector'", VectorMasterView.class);
    target.text_wait_time2 = Utils.findRequiredViewAsType(source, R.id.text_wait_time2, "field 'text_wait_time2'", TextView.class);
    target.star_text_pickup = Utils.findRequiredViewAsType(source, R.id.star_text_apickup, "field 'star_text_pickup'", TextView.class);
    target.client_name_text_pickup = Utils.findRequiredViewAsType(source, R.id.client_name_text_pickup, "field 'client_name_text_pickup'", TextView.class);
    target.comentary_order_info_pickup = Utils.findRequiredViewAsType(source, R.id.comentary_order_info_pickup, "field 'comentary_order_info_pickup'", TextView.class);
    target.comentary_order_layout_pickup = Utils.findRequiredViewAsType(source, R.id.comentary_order_layout_pickup, "field 'comentary_order_layout_pickup'", LinearLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.mapcontainergoogle = Utils.findRequiredViewAsType(source, R.id.mapcontainergoogle, "field 'mapcontainergoogle'", LinearLayout.class);
    target.client_foto = Utils.findRequiredViewAsType(source, R.id.imageView5_pickup, "field 'client_foto'", ImageView.class);
    target.textView4_pickup = Utils.findRequiredViewAsType(source, R.id.textView4_pickup, "field 'textView4_pickup'", TextView.class);
    target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.accept_job_info_pick_up, "field 'accept_job_info_pick_up' and method 'onAccept'");
    target.accept_job_info_pick_up = Utils.castView(view, R.id.accept_job_info_pick_up, "field 'accept_job_info_pick_up'", Button.class);
    view_accept_job_info_pick_up = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.with_pass_pickup, "field 'with_pass_pickup' and method 'onPick_wPass'");
    target.with_pass_pickup = Utils.castView(view, R.id.with_pass_pickup, "field 'with_pass_pickup'", Button.class);
    view_with_pass_pickup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPick_wPass(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_menu22, "field 'image_menu22' and method 'OnMenu'");
    target.image_menu22 = Utils.castView(view, R.id.image_menu22, "field 'image_menu22'", ImageView.class);
    view_image_menu22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.caller, "field 'caller' and method 'onCall'");
    target.caller = Utils.castView(view, R.id.caller, "field 'caller'", ImageView.class);
    view_caller = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCall(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.decline_pickup, "field 'decline_pickup' and method 'onDecline'");
    target.decline_pickup = Utils.castView(view, R.id.decline_pickup, "field 'decline_pickup'", TextView.class);
    view_decline_pickup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDecline(p0);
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
    view = Utils.findRequiredView(source, R.id.openNav, "method 'openNav'");
    view_openNav = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openNav();
      }
    });
    view = Utils.findRequiredView(source, R.id.find_Cur_location, "method 'findMyLocation'");
    view_find_Cur_location = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findMyLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Menu23, "method 'onMess'");
    view_Menu23 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMess();
      }
    });
  }

  @Override
  public void unbind() {
    Pick_up_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_info_order_pickup = null;
    target.drawer = null;
    target.accept_job_info_pick_up = null;
    target.baloon_info_pickup = null;
    target.heart_vector = null;
    target.text_wait_time2 = null;
    target.with_pass_pickup = null;
    target.image_menu22 = null;
    target.caller = null;
    target.star_text_pickup = null;
    target.client_name_text_pickup = null;
    target.comentary_order_info_pickup = null;
    target.comentary_order_layout_pickup = null;
    target.navigationView = null;
    target.mapcontainergoogle = null;
    target.client_foto = null;
    target.decline_pickup = null;
    target.ic_type_map = null;
    target.textView4_pickup = null;
    target.view_dasshed = null;

    view_accept_job_info_pick_up.setOnClickListener(null);
    view_accept_job_info_pick_up = null;
    view_with_pass_pickup.setOnClickListener(null);
    view_with_pass_pickup = null;
    view_image_menu22.setOnClickListener(null);
    view_image_menu22 = null;
    view_caller.setOnClickListener(null);
    view_caller = null;
    view_decline_pickup.setOnClickListener(null);
    view_decline_pickup = null;
    view_ic_type_map.setOnClickListener(null);
    view_ic_type_map = null;
    view_openNav.setOnClickListener(null);
    view_openNav = null;
    view_find_Cur_location.setOnClickListener(null);
    view_find_Cur_location = null;
    view_Menu23.setOnClickListener(null);
    view_Menu23 = null;

    super.unbind();
  }
}
