package com.example.driverapp.activity.afterreg.sounds;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;

/**
 * Wires views and click handlers into SoundsActivity. unbind drops them again so the activity no
 * longer holds the views.
 */
public class SoundsActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  private SoundsActivity target;

  private View backtext5View;

  private View soundsNewOrderView;

  private View soundsAccToJobView;

  private View soundsNewMessView;

  private View soundsServerOffView;

  private View soundsNewPreOrderView;

  public SoundsActivity_ViewBinding(SoundsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SoundsActivity_ViewBinding(final SoundsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.imgcon = Utils.findRequiredViewAsType(source, R.id.imgcon, "field 'imgcon'", ImageView.class);
    target.imgcon1 = Utils.findRequiredViewAsType(source, R.id.imgcon1, "field 'imgcon1'", ImageView.class);
    target.imgcon3 = Utils.findRequiredViewAsType(source, R.id.imgcon3, "field 'imgcon3'", ImageView.class);
    target.imgcon4 = Utils.findRequiredViewAsType(source, R.id.imgcon4, "field 'imgcon4'", ImageView.class);
    target.imgcon_pre = Utils.findRequiredViewAsType(source, R.id.imgcon_pre, "field 'imgcon_pre'", ImageView.class);
    target.name_sound_new_order = Utils.findRequiredViewAsType(source, R.id.name_sound_new_order, "field 'name_sound_new_order'", TextView.class);
    target.name_sound_accjob = Utils.findRequiredViewAsType(source, R.id.name_sound_accjob, "field 'name_sound_accjob'", TextView.class);
    target.name_sound_new_mess = Utils.findRequiredViewAsType(source, R.id.name_sound_new_mess, "field 'name_sound_new_mess'", TextView.class);
    target.name_sound_offserver = Utils.findRequiredViewAsType(source, R.id.name_sound_offserver, "field 'name_sound_offserver'", TextView.class);
    target.name_sound_new_pre_order = Utils.findRequiredViewAsType(source, R.id.name_sound_new_pre_order, "field 'name_sound_new_pre_order'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backtext5, "method 'backtext5'");
    backtext5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backtext5();
      }
    });
    view = Utils.findRequiredView(source, R.id.sounds_new_order, "method 'sounds_new_order'");
    soundsNewOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sounds_new_order();
      }
    });
    view = Utils.findRequiredView(source, R.id.sounds_acc_to_job, "method 'sounds_acc_to_job'");
    soundsAccToJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sounds_acc_to_job();
      }
    });
    view = Utils.findRequiredView(source, R.id.sounds_new_mess, "method 'sounds_new_mess'");
    soundsNewMessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sounds_new_mess();
      }
    });
    view = Utils.findRequiredView(source, R.id.sounds_server_off, "method 'sounds_server_off'");
    soundsServerOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sounds_server_off();
      }
    });
    view = Utils.findRequiredView(source, R.id.sounds_new_pre_order, "method 'sounds_new_pre_order'");
    soundsNewPreOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sounds_new_pre_order();
      }
    });
  }

  @Override
  public void unbind() {
    SoundsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgcon = null;
    target.imgcon1 = null;
    target.imgcon3 = null;
    target.imgcon4 = null;
    target.imgcon_pre = null;
    target.name_sound_new_order = null;
    target.name_sound_accjob = null;
    target.name_sound_new_mess = null;
    target.name_sound_offserver = null;
    target.name_sound_new_pre_order = null;

    backtext5View.setOnClickListener(null);
    backtext5View = null;
    soundsNewOrderView.setOnClickListener(null);
    soundsNewOrderView = null;
    soundsAccToJobView.setOnClickListener(null);
    soundsAccToJobView = null;
    soundsNewMessView.setOnClickListener(null);
    soundsNewMessView = null;
    soundsServerOffView.setOnClickListener(null);
    soundsServerOffView = null;
    soundsNewPreOrderView.setOnClickListener(null);
    soundsNewPreOrderView = null;

    super.unbind();
  }
}
