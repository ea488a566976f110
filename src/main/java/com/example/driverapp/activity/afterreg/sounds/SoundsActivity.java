/*
 * Sound settings screen: it shows the chosen sound for five events, new order, accepted order, new
 * message, server off and new pre-order. Tapping an event row opens SoundListDialog with that
 * event's type. When the dialog's OK is pressed, CloseDilaog reloads the first settings row and
 * refreshes the five labels. A stored value that equals an event's default resource name is shown
 * as the localized "default" text.
 */
package com.example.driverapp.activity.afterreg.sounds;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.setting.SettingsActivity;
import com.example.driverapp.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.utils.view.ViewUtil;

public class SoundsActivity extends ActivityAbstract implements SoundListDialog.SoundInterface{
@BindView(R.id.imgcon)
ImageView imgcon;
@BindView(R.id.imgcon1)
ImageView imgcon1;
@BindView(R.id.imgcon3)
ImageView imgcon3;
@BindView(R.id.imgcon4)
ImageView imgcon4;
@BindView(R.id.imgcon_pre)
ImageView imgcon_pre;
@BindView(R.id.name_sound_new_order)
TextView name_sound_new_order;
@BindView(R.id.name_sound_accjob)
TextView name_sound_accjob;
@BindView(R.id.name_sound_new_mess)
TextView name_sound_new_mess;
@BindView(R.id.name_sound_offserver)
TextView name_sound_offserver;
@BindView(R.id.name_sound_new_pre_order)
TextView name_sound_new_pre_order;
     /**
      * Local copy of the first settings row. The dialog's adapter saves through its own copy, so
      * this one is re-queried in CloseDilaog.
      */
     My_App_Settings my_app_settings;
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_sounds);
        ButterKnife.bind(this);
        // Requires at least one settings row; get(0) throws on an empty table.
        my_app_settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        SetStyle();
        }

    public void SetStyle(){

        // One tinted bitmap is reused for all five row icons.
        Bitmap bit = ViewUtil.bitmapDescriptorFromVector_color(this,R.drawable.ic_list_choose, SingleTon.getInstance().getStyleColor().getMainElements());
        imgcon.setImageBitmap(bit);
        imgcon1.setImageBitmap(bit);
        imgcon3.setImageBitmap(bit);
        imgcon4.setImageBitmap(bit);
        imgcon_pre.setImageBitmap(bit);

        // Shows the stored name, for example "sound12". When the name equals the event's default
        // resource name, such as "driver_new_job", the localized default text is shown instead.
        // These names must match the adapter's `defaults` values.
        name_sound_new_order.setText(my_app_settings.getSound_new_order());
        if (my_app_settings.getSound_new_order().equals("driver_new_job")){
            name_sound_new_order.setText(getString(R.string.defaultt));
        }

        name_sound_accjob.setText(my_app_settings.getSound_driver_accept());
        if (my_app_settings.getSound_driver_accept().equals("driver_accept")){
            name_sound_accjob.setText(getString(R.string.defaultt));
        }

        name_sound_new_mess.setText(my_app_settings.getSound_driber_new_message());
        if (my_app_settings.getSound_driber_new_message().equals("driber_new_message")){
            name_sound_new_mess.setText(getString(R.string.defaultt));
        }

        name_sound_offserver.setText(my_app_settings.getSound_driver_offline());
        if (my_app_settings.getSound_driver_offline().equals("driver_offline")){
            name_sound_offserver.setText(getString(R.string.defaultt));
        }

        name_sound_new_pre_order.setText(my_app_settings.getSound_new_pre_order());
        if (my_app_settings.getSound_new_pre_order().equals("newprorder")){
            name_sound_new_pre_order.setText(getString(R.string.defaultt));
        }

    }

    @OnClick(R.id.backtext5)
    public void backtext5(){
        // Opens SettingsActivity as a new activity instead of finishing this one.
        startActivity( new Intent(this, SettingsActivity.class));
    }

    @OnClick(R.id.sounds_new_order)
    public void sounds_new_order(){
            startDialog( 0);
        // New order = 0
        // Accaptet = 1
        // New Message = 2
        // Server Off = 3
    }

    @OnClick(R.id.sounds_acc_to_job)
    public void sounds_acc_to_job(){
            startDialog( 1);
        // New order = 0
        // Accaptet = 1
        // New Message = 2
        // Server Off = 3
    }

    @OnClick(R.id.sounds_new_mess)
    public void sounds_new_mess(){
            startDialog( 2);
        // New order = 0
        // Accaptet = 1
        // New Message = 2
        // Server Off = 3
    }

    @OnClick(R.id.sounds_server_off)
    public void sounds_server_off(){
            startDialog( 3);
        // New order = 0
        // Accaptet = 1
        // New Message = 2
        // Server Off = 3
        //new preorder = 4
    }

    @OnClick(R.id.sounds_new_pre_order)
    public void sounds_new_pre_order(){
        startDialog( 4);
        // New order = 0
        // Accaptet = 1
        // New Message = 2
        // Server Off = 3
        //new preorder = 4
    }


    public void startDialog(int type){
        // The activity serves as both the dialog's Context and its SoundInterface callback.
        SoundListDialog soundListDialog = new SoundListDialog(this, this, type);
        soundListDialog.show();
    }


    @Override
    public void CloseDilaog() {
        // Re-queried because the adapter inserted its own modified copy, which leaves this
        // activity's object stale.
        my_app_settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        name_sound_new_order.setText(my_app_settings.getSound_new_order());
        if (my_app_settings.getSound_new_order().equals("driver_new_job")){
            name_sound_new_order.setText(getString(R.string.defaultt));
        }
        name_sound_accjob.setText(my_app_settings.getSound_driver_accept());
        if (my_app_settings.getSound_driver_accept().equals("driver_accept")){
            name_sound_accjob.setText(getString(R.string.defaultt));
        }
        name_sound_new_mess.setText(my_app_settings.getSound_driber_new_message());
        if (my_app_settings.getSound_driber_new_message().equals("driber_new_message")){
            name_sound_new_mess.setText(getString(R.string.defaultt));
        }
        name_sound_offserver.setText(my_app_settings.getSound_driver_offline());
        if (my_app_settings.getSound_driver_offline().equals("driver_offline")){
            name_sound_offserver.setText(getString(R.string.defaultt));
        }

        name_sound_new_pre_order.setText(my_app_settings.getSound_new_pre_order());
        if (my_app_settings.getSound_new_pre_order().equals("newprorder")){
            name_sound_new_pre_order.setText(getString(R.string.defaultt));
        }

    }
}
