/*
 * Looks up the views of the settings screen in a layout and stores them in fields of
 * SettingsActivity, using ButterKnife's helper calls, and routes clicks on twelve of those views
 * to the activity's handler methods. The constructor does all the lookups and listener wiring in
 * one pass. After the superclass has bound its own part, it stores each required view and, for
 * clickable ones, also keeps the view in a private field here. unbind reverses the work: it nulls
 * the activity's fields, detaches the twelve listeners, then lets the superclass clean up. It may
 * run only once per binding, and a second call throws.
 */
package com.example.driverapp.activity.afterreg.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

public class SettingsActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is the marker that the
   * bindings were already cleared.
   */
  private SettingsActivity target;

  /**
   * Clickable views are kept here only so that unbind can later remove their listeners; the
   * activity's own field for the same view is nulled separately.
   */
  private View buttonTeView;
  private View sectoLinView;
  private View imageMenu33View;
  private View messOffonView;
  private View linLangView;
  private View mapsNavigationView;
  private View goHomeLinView;
  private View soundOffView;
  private View navOffonSectorView;
  private View taxorderSectorView;
  private View threedotView;
  private View soundsView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up anywhere in the
   * activity's window; the content view must already be set, or the required lookups below fail.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view; target is final because each anonymous click listener
   * below captures it and calls back into it.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    // The superclass binds its share first, so the lookups below start after that has completed.
    super(target, source);

    this.target = target;

    // A single local is reused for every view that needs both a field and a click listener, then
    // copied into the matching private field.
    View view;
    // findRequiredViewAsType combines lookup and cast; if the id is absent from the layout it
    // throws, and the quoted description is what appears in that error message.
    target.lin_log_out = Utils.findRequiredViewAsType(source, R.id.lin_log_out, "field 'lin_log_out'", LinearLayout.class);
    // The description names both the field and the handler method, since this one view serves both
    // roles and a failure message should mention each.
    view = Utils.findRequiredView(source, R.id.button_te, "field 'button_te' and method 'setStyl'");
    // castView checks that the found view really is a LinearLayout and throws with the field
    // description if not, instead of failing later with a bare ClassCastException.
    target.button_te = Utils.castView(view, R.id.button_te, "field 'button_te'", LinearLayout.class);
    // Stored so unbind can detach the listener; the activity field cannot be used for that because
    // unbind nulls it first.
    buttonTeView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap calls
    // setStyl once, not twice; the click argument is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setStyl();
      }
    });
    // Same three-step pattern as above: find once, cast for the field, remember the view, attach a
    // debounced listener.
    view = Utils.findRequiredView(source, R.id.secto_lin, "field 'secto_lin' and method 'setSecto_lin'");
    target.secto_lin = Utils.castView(view, R.id.secto_lin, "field 'secto_lin'", LinearLayout.class);
    sectoLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSecto_lin();
      }
    });
    // Plain lookups like this one only fill a field and add no listener, so they have no private
    // view field and nothing to detach later.
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    // This view is typed as ImageView, not LinearLayout, so the cast is checked against that
    // class.
    view = Utils.findRequiredView(source, R.id.image_menu33, "field 'image_menu33' and method 'OnMenu'");
    target.image_menu33 = Utils.castView(view, R.id.image_menu33, "field 'image_menu33'", ImageView.class);
    imageMenu33View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    target.decline_wait = Utils.findRequiredViewAsType(source, R.id.decline_wait, "field 'decline_wait'", TextView.class);
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", LinearLayout.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", LinearLayout.class);
    // A click here calls onMess_offon on the activity; the lookup fails loudly if the id is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.mess_offon, "field 'mess_offon' and method 'onMess_offon'");
    target.mess_offon = Utils.castView(view, R.id.mess_offon, "field 'mess_offon'", LinearLayout.class);
    messOffonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMess_offon();
      }
    });
    target.imageView14 = Utils.findRequiredViewAsType(source, R.id.imageView14, "field 'imageView14'", ImageView.class);
    target.imageView282 = Utils.findRequiredViewAsType(source, R.id.imageView282, "field 'imageView282'", ImageView.class);
    target.imageView147 = Utils.findRequiredViewAsType(source, R.id.imageView147, "field 'imageView147'", ImageView.class);
    target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
    target.textView162 = Utils.findRequiredViewAsType(source, R.id.textView162, "field 'textView162'", TextView.class);
    target.textView1427 = Utils.findRequiredViewAsType(source, R.id.textView1427, "field 'textView1427'", TextView.class);
    target.image_works = Utils.findRequiredViewAsType(source, R.id.image_works, "field 'image_works'", ImageView.class);
    // The field name need not match the id; here the id drawer_layout fills the field drawer, and
    // the description string uses the field name.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    // Same mismatch: id nav_view fills field navigationView.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.Sos_image = Utils.findRequiredViewAsType(source, R.id.Sos_image, "field 'Sos_image'", ImageView.class);
    target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);
    target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);
    target.nav_offon_icon = Utils.findRequiredViewAsType(source, R.id.nav_offon_icon, "field 'nav_offon_icon'", ImageView.class);
    target.taxorder_icon = Utils.findRequiredViewAsType(source, R.id.taxorder_icon, "field 'taxorder_icon'", ImageView.class);
    target.lins_serv_name = Utils.findRequiredViewAsType(source, R.id.lins_serv_name, "field 'lins_serv_name'", LinearLayout.class);
    target.taxorderlin = Utils.findRequiredViewAsType(source, R.id.taxorderlin, "field 'taxorderlin'", LinearLayout.class);
    target.jobs_distance = Utils.findRequiredViewAsType(source, R.id.jobs_distance, "field 'jobs_distance'", LinearLayout.class);
    target.fon_siz_lin = Utils.findRequiredViewAsType(source, R.id.fon_siz_lin, "field 'fon_siz_lin'", LinearLayout.class);
    // Wired the same way; ClickLang runs on a debounced click.
    view = Utils.findRequiredView(source, R.id.lin_lang, "field 'lin_lang' and method 'ClickLang'");
    target.lin_lang = Utils.castView(view, R.id.lin_lang, "field 'lin_lang'", LinearLayout.class);
    linLangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ClickLang();
      }
    });
    target.sector_icon = Utils.findRequiredViewAsType(source, R.id.sector_icon, "field 'sector_icon'", ImageView.class);
    target.image_sector = Utils.findRequiredViewAsType(source, R.id.image_sector, "field 'image_sector'", ImageView.class);
    target.isound_off_sector = Utils.findRequiredViewAsType(source, R.id.isound_off_sector, "field 'isound_off_sector'", ImageView.class);
    target.imageView142 = Utils.findRequiredViewAsType(source, R.id.imageView142, "field 'imageView142'", ImageView.class);
    target.imageView39 = Utils.findRequiredViewAsType(source, R.id.imageView39, "field 'imageView39'", ImageView.class);
    target.imageVw332 = Utils.findRequiredViewAsType(source, R.id.imageVw332, "field 'imageVw332'", ImageView.class);
    target.sound_off_icon = Utils.findRequiredViewAsType(source, R.id.sound_off_icon, "field 'sound_off_icon'", ImageView.class);
    target.distance_r = Utils.findRequiredViewAsType(source, R.id.distance_r, "field 'distance_r'", TextView.class);
    target.imageView28 = Utils.findRequiredViewAsType(source, R.id.imageView28, "field 'imageView28'", ImageView.class);
    target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
    target.textView1623 = Utils.findRequiredViewAsType(source, R.id.textView1623, "field 'textView1623'", TextView.class);
    target.textVlang = Utils.findRequiredViewAsType(source, R.id.textVlang, "field 'textVlang'", TextView.class);
    target.secto_txt = Utils.findRequiredViewAsType(source, R.id.secto_txt, "field 'secto_txt'", TextView.class);
    target.sound_off_txt = Utils.findRequiredViewAsType(source, R.id.sound_off_txt, "field 'sound_off_txt'", TextView.class);
    target.text_active_go_home = Utils.findRequiredViewAsType(source, R.id.text_active_go_home, "field 'text_active_go_home'", TextView.class);
    target.text_used_go_home = Utils.findRequiredViewAsType(source, R.id.text_used_go_home, "field 'text_used_go_home'", TextView.class);
    target.textView142 = Utils.findRequiredViewAsType(source, R.id.textView142, "field 'textView142'", TextView.class);
    target.mess_offon_txt = Utils.findRequiredViewAsType(source, R.id.mess_offon_txt, "field 'mess_offon_txt'", TextView.class);
    target.nav_offon_txt = Utils.findRequiredViewAsType(source, R.id.nav_offon_txt, "field 'nav_offon_txt'", TextView.class);
    target.textView16123 = Utils.findRequiredViewAsType(source, R.id.textView16123, "field 'textView16123'", TextView.class);
    target.radius_lin_text = Utils.findRequiredViewAsType(source, R.id.radius_lin_text, "field 'radius_lin_text'", TextView.class);
    target.taxorder_txt = Utils.findRequiredViewAsType(source, R.id.taxorder_txt, "field 'taxorder_txt'", TextView.class);
    target.mess_offon_icon = Utils.findRequiredViewAsType(source, R.id.mess_offon_icon, "field 'mess_offon_icon'", ImageView.class);
    // maps_navigation is typed as LinearLayout and its debounced click calls map_nav.
    view = Utils.findRequiredView(source, R.id.maps_navigation, "field 'maps_navigation' and method 'map_nav'");
    target.maps_navigation = Utils.castView(view, R.id.maps_navigation, "field 'maps_navigation'", LinearLayout.class);
    mapsNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.map_nav();
      }
    });
    // Clicking this view calls setHomeGo; the view reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.go_home_lin, "field 'go_home_lin' and method 'setHomeGo'");
    target.go_home_lin = Utils.castView(view, R.id.go_home_lin, "field 'go_home_lin'", LinearLayout.class);
    goHomeLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setHomeGo();
      }
    });
    target.radius_lin = Utils.findRequiredViewAsType(source, R.id.radius_lin, "field 'radius_lin'", LinearLayout.class);
    target.nav_offon = Utils.findRequiredViewAsType(source, R.id.nav_offon, "field 'nav_offon'", LinearLayout.class);
    // The field and the handler method share the name sound_off, which Java allows because fields
    // and methods live in separate namespaces.
    view = Utils.findRequiredView(source, R.id.sound_off, "field 'sound_off' and method 'sound_off'");
    target.sound_off = Utils.castView(view, R.id.sound_off, "field 'sound_off'", LinearLayout.class);
    soundOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sound_off();
      }
    });
    // SeekBars are only looked up here; no change listener is attached in this class.
    target.seekBar_radius_lin = Utils.findRequiredViewAsType(source, R.id.seekBar_radius_lin, "field 'seekBar_radius_lin'", SeekBar.class);
    // An ImageView that takes clicks; its handler is oNav_offon_sector.
    view = Utils.findRequiredView(source, R.id.nav_offon_sector, "field 'nav_offon_sector' and method 'oNav_offon_sector'");
    target.nav_offon_sector = Utils.castView(view, R.id.nav_offon_sector, "field 'nav_offon_sector'", ImageView.class);
    navOffonSectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oNav_offon_sector();
      }
    });
    target.imageView283323 = Utils.findRequiredViewAsType(source, R.id.imageView283323, "field 'imageView283323'", ImageView.class);
    target.mapsN = Utils.findRequiredViewAsType(source, R.id.mapsN, "field 'mapsN'", TextView.class);
    target.seekBar2 = Utils.findRequiredViewAsType(source, R.id.seekBar2, "field 'seekBar2'", SeekBar.class);
    target.skBr_assgn_order = Utils.findRequiredViewAsType(source, R.id.skBr_assgn_order, "field 'skBr_assgn_order'", SeekBar.class);
    target.fon_siz_text = Utils.findRequiredViewAsType(source, R.id.fon_siz_text, "field 'fon_siz_text'", TextView.class);
    target.imageView2823 = Utils.findRequiredViewAsType(source, R.id.imageView2823, "field 'imageView2823'", ImageView.class);
    target.imaglang = Utils.findRequiredViewAsType(source, R.id.imaglang, "field 'imaglang'", ImageView.class);
    target.imageView38 = Utils.findRequiredViewAsType(source, R.id.imageView38, "field 'imageView38'", ImageView.class);
    target.imess_offon_sector = Utils.findRequiredViewAsType(source, R.id.imess_offon_sector, "field 'imess_offon_sector'", ImageView.class);
    // As with sound_off, both the field and the method are named taxorder_sector.
    view = Utils.findRequiredView(source, R.id.taxorder_sector, "field 'taxorder_sector' and method 'taxorder_sector'");
    target.taxorder_sector = Utils.castView(view, R.id.taxorder_sector, "field 'taxorder_sector'", ImageView.class);
    taxorderSectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.taxorder_sector();
      }
    });
    // Both the field and the handler are named threedot.
    view = Utils.findRequiredView(source, R.id.threedot, "field 'threedot' and method 'threedot'");
    target.threedot = Utils.castView(view, R.id.threedot, "field 'threedot'", ImageView.class);
    threedotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.threedot();
      }
    });
    target.imageView31 = Utils.findRequiredViewAsType(source, R.id.imageView31, "field 'imageView31'", ImageView.class);
    target.textView21 = Utils.findRequiredViewAsType(source, R.id.textView21, "field 'textView21'", TextView.class);
    // This view has only a click handler and no field in the activity, so there is no castView
    // step and the description mentions just the method.
    view = Utils.findRequiredView(source, R.id.sounds, "method 'onSounds'");
    soundsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSounds();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can be cleared through it after this.target has already been
    // set to null.
    SettingsActivity target = this.target;
    // Guards against a second unbind; without it the method would try to null fields on a null
    // target and fail with a less helpful exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field cleanup, so a later call hits the guard above even if the cleanup
    // below throws.
    this.target = null;

    // Every field the constructor filled is reset to null, so the activity no longer holds
    // references to the layout's views after unbinding.
    target.lin_log_out = null;
    target.button_te = null;
    target.secto_lin = null;
    target.main = null;
    target.image_menu33 = null;
    target.decline_wait = null;
    target.main1 = null;
    target.main2 = null;
    target.mess_offon = null;
    target.imageView14 = null;
    target.imageView282 = null;
    target.imageView147 = null;
    target.textView14 = null;
    target.textView162 = null;
    target.textView1427 = null;
    target.image_works = null;
    target.drawer = null;
    target.navigationView = null;
    target.Sos_image = null;
    target.telephons = null;
    target.Service_name = null;
    target.nav_offon_icon = null;
    target.taxorder_icon = null;
    target.lins_serv_name = null;
    target.taxorderlin = null;
    target.jobs_distance = null;
    target.fon_siz_lin = null;
    target.lin_lang = null;
    target.sector_icon = null;
    target.image_sector = null;
    target.isound_off_sector = null;
    target.imageView142 = null;
    target.imageView39 = null;
    target.imageVw332 = null;
    target.sound_off_icon = null;
    target.distance_r = null;
    target.imageView28 = null;
    target.textView16 = null;
    target.textView1623 = null;
    target.textVlang = null;
    target.secto_txt = null;
    target.sound_off_txt = null;
    target.text_active_go_home = null;
    target.text_used_go_home = null;
    target.textView142 = null;
    target.mess_offon_txt = null;
    target.nav_offon_txt = null;
    target.textView16123 = null;
    target.radius_lin_text = null;
    target.taxorder_txt = null;
    target.mess_offon_icon = null;
    target.maps_navigation = null;
    target.go_home_lin = null;
    target.radius_lin = null;
    target.nav_offon = null;
    target.sound_off = null;
    target.seekBar_radius_lin = null;
    target.nav_offon_sector = null;
    target.imageView283323 = null;
    target.mapsN = null;
    target.seekBar2 = null;
    target.skBr_assgn_order = null;
    target.fon_siz_text = null;
    target.imageView2823 = null;
    target.imaglang = null;
    target.imageView38 = null;
    target.imess_offon_sector = null;
    target.taxorder_sector = null;
    target.threedot = null;
    target.imageView31 = null;
    target.textView21 = null;

    // Each listener captures the activity through the final constructor parameter, so detaching
    // them stops the views from keeping the activity reachable or calling into it after unbind.
    buttonTeView.setOnClickListener(null);
    buttonTeView = null;
    sectoLinView.setOnClickListener(null);
    sectoLinView = null;
    imageMenu33View.setOnClickListener(null);
    imageMenu33View = null;
    messOffonView.setOnClickListener(null);
    messOffonView = null;
    linLangView.setOnClickListener(null);
    linLangView = null;
    mapsNavigationView.setOnClickListener(null);
    mapsNavigationView = null;
    goHomeLinView.setOnClickListener(null);
    goHomeLinView = null;
    soundOffView.setOnClickListener(null);
    soundOffView = null;
    navOffonSectorView.setOnClickListener(null);
    navOffonSectorView = null;
    taxorderSectorView.setOnClickListener(null);
    taxorderSectorView = null;
    threedotView.setOnClickListener(null);
    threedotView = null;
    // sounds has no activity field to null, so this is its only cleanup.
    soundsView.setOnClickListener(null);
    soundsView = null;

    // The superclass cleans up last, the reverse of the constructor, where it bound first.
    super.unbind();
  }
}
