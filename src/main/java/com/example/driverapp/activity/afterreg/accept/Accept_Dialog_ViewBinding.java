/*
 * Connects Accept_Dialog's @BindView fields to views in its layout and routes clicks on the
 * decline, accept and minute-picker views to onDecline, onAccept and click_Spiner. The constructor
 * looks up each view by id and fails if a required view is missing. unbind reverses everything: it
 * clears the fields, detaches the three click listeners and then lets the base class unbind its
 * own fields.
 */
package com.example.driverapp.activity.afterreg.accept;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;

public class Accept_Dialog_ViewBinding extends ActivityAbstract_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind throws instead of running again.
   */
  private Accept_Dialog target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View view7f0900e9;

  private View view7f090015;

  private View view7f090358;

  /**
   * Uses the activity window's decor view as the root for all view lookups.
   */
  public Accept_Dialog_ViewBinding(Accept_Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Accept_Dialog_ViewBinding(final Accept_Dialog target, View source) {
    // The base class binds its own fields before this class binds the Accept_Dialog fields.
    super(target, source);

    this.target = target;

    View view;
    // The description string names both the field and the click method, so a failed lookup reports
    // which member needed the view.
    view = Utils.findRequiredView(source, R.id.decline22, "field 'decline' and method 'onDecline'");
    target.decline = Utils.castView(view, R.id.decline22, "field 'decline'", TextView.class);
    view7f0900e9 = view;
    // A debouncing listener ignores a repeat click that arrives before the first one is handled,
    // so a quick double tap on decline sends a single request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDecline(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_job_info_accept_dialog, "field 'accept_job_info_accept_dialog' and method 'onAccept'");
    target.accept_job_info_accept_dialog = Utils.castView(view, R.id.accept_job_info_accept_dialog, "field 'accept_job_info_accept_dialog'", Button.class);
    view7f090015 = view;
    // This listener is debounced in the same way, so a fast double tap on accept sends a single
    // take request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept(p0);
      }
    });
    // Plain fields are looked up and cast to their declared type in one call, with no click
    // handling attached.
    target.client_name_text_accept = Utils.findRequiredViewAsType(source, R.id.client_name_text_accept, "field 'client_name_text_accept'", TextView.class);
    target.order_info_tariff_accept = Utils.findRequiredViewAsType(source, R.id.order_info_tariff_accept, "field 'order_info_tariff_accept'", TextView.class);
    target.price_order_info_accept = Utils.findRequiredViewAsType(source, R.id.price_order_info_accept, "field 'price_order_info_accept'", TextView.class);
    target.distance_order_info_accept = Utils.findRequiredViewAsType(source, R.id.distance_order_info_accept, "field 'distance_order_info_accept'", TextView.class);
    target.star_text_accept = Utils.findRequiredViewAsType(source, R.id.star_text_accept, "field 'star_text_accept'", TextView.class);
    target.comentary_order_info_accept = Utils.findRequiredViewAsType(source, R.id.comentary_order_info_accept, "field 'comentary_order_info_accept'", TextView.class);
    target.comentary_order_layout_accept = Utils.findRequiredViewAsType(source, R.id.comentary_order_layout_accept, "field 'comentary_order_layout_accept'", LinearLayout.class);
    target.recycler_info_order_accept = Utils.findRequiredViewAsType(source, R.id.recycler_info_order_accept, "field 'recycler_info_order_accept'", RecyclerView.class);
    // The minute-picker button is bound both as a field and as the trigger for click_Spiner.
    view = Utils.findRequiredView(source, R.id.spinner, "field 'spinner' and method 'click_Spiner'");
    target.spinner = Utils.castView(view, R.id.spinner, "field 'spinner'", Button.class);
    view7f090358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click_Spiner(p0);
      }
    });
    target.client_foto = Utils.findRequiredViewAsType(source, R.id.client_foto, "field 'client_foto'", ImageView.class);
    target.mapcontainergoogle = Utils.findRequiredViewAsType(source, R.id.mapcontainergoogle, "field 'mapcontainergoogle'", LinearLayout.class);
    target.baloon_info_accept = Utils.findRequiredViewAsType(source, R.id.baloon_info_accept, "field 'baloon_info_accept'", FlexboxLayout.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
    target.imageView7_accept = Utils.findRequiredViewAsType(source, R.id.imageView7_accept, "field 'imageView7_accept'", ImageView.class);
    target.imageView19_accept = Utils.findRequiredViewAsType(source, R.id.imageView19_accept, "field 'imageView19_accept'", ImageView.class);
    target.lin_rec_lsa = Utils.findRequiredViewAsType(source, R.id.lin_rec_lsa, "field 'lin_rec_lsa'", LinearLayout.class);
    target.lin_spinner = Utils.findRequiredViewAsType(source, R.id.lin_spinner, "field 'lin_spinner'", FrameLayout.class);
    target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
    target.textView4_accept = Utils.findRequiredViewAsType(source, R.id.textView4_accept, "field 'textView4_accept'", TextView.class);
  }

  /**
   * Clears every field and listener so the views stop referencing the activity; super.unbind runs
   * last, after this class's own cleanup.
   */
  @Override
  public void unbind() {
    Accept_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.decline = null;
    target.accept_job_info_accept_dialog = null;
    target.client_name_text_accept = null;
    target.order_info_tariff_accept = null;
    target.price_order_info_accept = null;
    target.distance_order_info_accept = null;
    target.star_text_accept = null;
    target.comentary_order_info_accept = null;
    target.comentary_order_layout_accept = null;
    target.recycler_info_order_accept = null;
    target.spinner = null;
    target.client_foto = null;
    target.mapcontainergoogle = null;
    target.baloon_info_accept = null;
    target.lin_main = null;
    target.imageView7_accept = null;
    target.imageView19_accept = null;
    target.lin_rec_lsa = null;
    target.lin_spinner = null;
    target.view_dasshed = null;
    target.textView4_accept = null;

    // Each listener is detached before its view reference is dropped, because afterwards the view
    // could no longer be reached.
    view7f0900e9.setOnClickListener(null);
    view7f0900e9 = null;
    view7f090015.setOnClickListener(null);
    view7f090015 = null;
    view7f090358.setOnClickListener(null);
    view7f090358 = null;

    super.unbind();
  }
}
