/*
 * Lets the driver pick the sound played for one kind of event: each row shows a sound label with a
 * checkbox and a play button. Pressing play turns the row label into a raw resource id and hands
 * it to MyMediaPlayer. Checking a box unchecks the previous one, writes the label into the field
 * of the first settings row that `type` selects, and passes that row to the DAO's insert. Row 0
 * always stands for the event's default sound, whose resource name is kept in `defaults`. The
 * constructor loads the settings row once, and setCheck marks the stored choice as each row is
 * bound.
 */
package com.example.driverapp.activity.afterreg.sounds;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.baseadapter.TariffAdd_Adapter;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.utils.MyMediaPlayer;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class SoundListAdapter extends RecyclerView.Adapter<SoundListAdapter.ViewItemHolder> {

    TariffAdd_Adapter.OnItemClickListener listener;
    ArrayList<String> soundlist;
    private final LayoutInflater mInflater;
    /**
     * Play icon tinted with the theme's main element colour; it is built once in the constructor
     * and shared by every row.
     */
    Bitmap bit;

    /**
     * Raw resource name used for row 0. The constructor overwrites it to suit `type`; a type
     * outside 0..4 keeps "driver_new_job".
     */
    String defaults = "driver_new_job";
    /**
     * Resource names for the language-tagged labels, such as "<assigned_order> (UA)". Those labels
     * cannot be looked up directly, so the play handler maps them to these names.
     */
    String assigned_order_en = "ordersapply";
    String assigned_order_ua = "ordersapply_uk";
    String assigned_order_ru = "ordersapply_ru";
    String message_en = "message_en";
    String message_ua = "message_ua";
    String message_ru = "message_ru";
    /**
     * Picks which sound field of the settings row setCheck reads and the checkbox handler writes.
     */
    int type = 0;
    /**
     * In-memory copy of the first settings row; it is changed on each check and then passed to
     * insert.
     */
    My_App_Settings my_app_settings;
    /**
     * Checkbox that currently holds the selection, so checking another row can clear it and
     * unchecking this one can restore it.
     */
    CheckBox currentChk;
    Context context;
    // New order = 0
    // Accaptet = 1
    // New Message = 2
    // Server Off = 3
    //new preorder = 4
    public SoundListAdapter(Context context, ArrayList<String> soundlist, int type) {
        this.soundlist = soundlist;
        mInflater = LayoutInflater.from(context);
        this.type = type;
        this.context = context;
        bit = ViewUtil.bitmapDescriptorFromVector_color(context,R.drawable.play_circle, SingleTon.getInstance().getStyleColor().getMainElements());
        // Throws if the settings table has no rows, because get(0) is called on an empty list.
        my_app_settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get( 0);
        // For example, type 2 gives defaults = "driber_new_message", and row 0 then plays and
        // stores that name.
        if (this.type == 0) {
            defaults = "driver_new_job";
        }
        if (this.type == 1) {
            defaults = "driver_accept";
        }
        if (this.type == 2) {
            defaults = "driber_new_message";
        }
        if (this.type == 3) {
            defaults = "driver_offline";
        }
        if (this.type == 4) {
            defaults = "newprorder";
        }
    }

    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewItemHolder(mInflater.inflate(R.layout.item_sounds, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewItemHolder holder, final int position) {
        holder.play_music.setImageBitmap(bit);
        holder.checkBox.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        holder.checkBox.setButtonTintList(ColorStateList.valueOf(SingleTon.getInstance().getStyleColor().getMainElements()));
        holder.checkBox.setText(soundlist.get(holder.getAdapterPosition()));
        // The resource id starts from `defaults`, so row 0 plays the event's default sound. Other
        // rows look up a resource named like their label, such as "sound7". getIdentifier returns
        // 0 for a name with no resource, so the language-tagged labels are then remapped below.
        holder.play_music.setOnClickListener((View.OnClickListener) v -> {
            int resID = context.getResources().getIdentifier(defaults, "raw", context.getPackageName());
            if (holder.getAdapterPosition() != 0) {
                resID = context.getResources().getIdentifier(soundlist.get( holder.getAdapterPosition()), "raw", context.getPackageName());

                // Example: the label "<assigned_order> (UA)" matches the second test and resolves
                // to the raw resource "ordersapply_uk".
                if (soundlist.get(holder.getAdapterPosition()).equals(context.getString(R.string.assigned_order) + " (EN)")) {
                    resID = context.getResources().getIdentifier(assigned_order_en, "raw", context.getPackageName());
                }
                if (soundlist.get(holder.getAdapterPosition()).equals(context.getString(R.string.assigned_order) + " (UA)")) {
                    resID = context.getResources().getIdentifier(assigned_order_ua, "raw", context.getPackageName());
                }
                if (soundlist.get(holder.getAdapterPosition()).equals(context.getString(R.string.assigned_order) + " (RU)")) {
                    resID = context.getResources().getIdentifier(assigned_order_ru, "raw", context.getPackageName());
                }

                if (soundlist.get(holder.getAdapterPosition()).equals(context.getString(R.string.new_message) + " (EN)")) {
                    resID = context.getResources().getIdentifier(message_en, "raw", context.getPackageName());
                }
                if (soundlist.get(holder.getAdapterPosition()).equals(context.getString(R.string.new_message) + " (UA)")) {
                    resID = context.getResources().getIdentifier(message_ua, "raw", context.getPackageName());
                }
                if (soundlist.get(holder.getAdapterPosition()).equals(context.getString(R.string.new_message) + " (RU)")) {
                    resID = context.getResources().getIdentifier(message_ru, "raw", context.getPackageName());
                }


            }

            MyMediaPlayer.getMediaPlayerInstance().playAudioFile(context, resID);
        });

        // Row 0 is compared using the default resource name rather than its label text, because
        // the settings store "driver_new_job" and similar names, not the localized "default" text.
        // setCheck only ever checks a box and never unchecks it.
        if (holder.getAdapterPosition() != 0){
            setCheck(soundlist.get(holder.getAdapterPosition()), holder.checkBox, type);
        } else {
            setCheck(defaults, holder.checkBox, type);
        }

        // CheckBox toggles itself before the click listener runs, so isChecked() is the new state.
        // Tapping the box that is already checked takes the else branch and re-checks currentChk,
        // so the choice can never be cleared to nothing.
        holder.checkBox.setOnClickListener((View.OnClickListener) v -> {
            if (holder.checkBox.isChecked()) {
                if (currentChk != null) {
                    currentChk.setChecked(false);
                }
                currentChk = holder.checkBox;


                // Example: with type 1 and the row "sound3" checked,
                // setSound_driver_accept("sound3") is called. Row 0 stores `defaults` instead of
                // its label.
                if (type == 0) {
                    if (holder.getAdapterPosition() != 0) {
                        my_app_settings.setSound_new_order(soundlist.get( holder.getAdapterPosition()));
                    } else {
                        my_app_settings.setSound_new_order(defaults);
                    }
                }
                if (type == 1) {
                    if (holder.getAdapterPosition() != 0) {
                        my_app_settings.setSound_driver_accept(soundlist.get( holder.getAdapterPosition()));
                    } else {
                        my_app_settings.setSound_driver_accept(defaults);
                    }
                }

                if (type == 2) {
                    if (holder.getAdapterPosition() != 0) {
                        my_app_settings.setSound_driber_new_message(soundlist.get( holder.getAdapterPosition()));
                    } else {
                        my_app_settings.setSound_driber_new_message(defaults);
                    }
                }
                if (type == 3) {
                    if (holder.getAdapterPosition() != 0) {
                        my_app_settings.setSound_driver_offline(soundlist.get( holder.getAdapterPosition()));
                    } else {
                        my_app_settings.setSound_driver_offline(defaults);
                    }
                }
                if (type == 4) {
                    if (holder.getAdapterPosition() != 0) {
                        my_app_settings.setSound_new_pre_order(soundlist.get( holder.getAdapterPosition()));
                    } else {
                        my_app_settings.setSound_new_pre_order(defaults);
                    }
                }

                // The choice is written at once, so SoundsActivity's CloseDilaog can re-query the
                // table and see it.
                AppDB.getInstance().getDatabase().SettonDAO().insert(my_app_settings);

            } else {
                if (currentChk!=null) {
                    currentChk.setChecked(true);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return soundlist.size();
    }

    public void setOnItemClickListener(TariffAdd_Adapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Checks `checkBox` and makes it currentChk when the stored sound for `type` equals `bd`. The
     * getter's value must be non-null, or equals throws a NullPointerException.
     */
    public void setCheck(String bd, CheckBox checkBox, int type){
        if (type == 0) {
            if (my_app_settings.getSound_new_order().equals(bd)) {
                checkBox.setChecked(true);
                currentChk = checkBox;
            }
        }
        if (type == 1) {
            if (my_app_settings.getSound_driver_accept().equals(bd)) {
                checkBox.setChecked(true);
                currentChk = checkBox;
            }
        }

        if (type == 2) {
            if (my_app_settings.getSound_driber_new_message().equals(bd)) {
                checkBox.setChecked(true);
                currentChk = checkBox;
            }
        }
        if (type == 3) {
            if (my_app_settings.getSound_driver_offline().equals(bd)) {
                checkBox.setChecked(true);
                currentChk = checkBox;
            }
        }

        if (type == 4) {
            if (my_app_settings.getSound_new_pre_order().equals(bd)) {
                checkBox.setChecked(true);
                currentChk = checkBox;
            }
        }

    }
    public interface OnItemClickListener {
        void onItemClick(List<Integer> b, TariffAdd_Adapter.ChkrSet chkrSet);
    }


    class ViewItemHolder extends RecyclerView.ViewHolder {
        private final CheckBox checkBox;
        private final LinearLayout linn;
        private final ImageView play_music;


        ViewItemHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBox);
            linn = itemView.findViewById(R.id.linn);
            play_music = itemView.findViewById(R.id.play_music);
            // With recycling off, each position keeps its own holder. Checkbox state, listeners
            // and currentChk therefore stay tied to one row and are not reused for another label
            // on scroll.
            setIsRecyclable(false);
        }
    }
}
