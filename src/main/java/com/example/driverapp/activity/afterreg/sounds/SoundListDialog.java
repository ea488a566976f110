/*
 * Dialog that builds the list of selectable sounds for one event type and shows it in a
 * SoundListAdapter. The list is the localized default label, then two language variants for types
 * 1 and 2, then "sound1" to "sound54". The window is sized from the screen metrics and tinted from
 * the theme colours. The OK button closes the dialog and calls SoundInterface.CloseDilaog, so the
 * caller can reload the choice the adapter has already saved.
 */
package com.example.driverapp.activity.afterreg.sounds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.ArrayList;

public class SoundListDialog extends DialogA {


    /**
     * Full display width in pixels, read from the default display's metrics.
     */
    public static int getWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }
    // Height
    public static int getHeighth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.super_ok)
    Button super_ok;
    @BindView(R.id.textView4)
    TextView textView4;

    private final SoundInterface soundInterface;
    Context ctx;
    int type_choose = 0;
    ArrayList<String> sound_list = new ArrayList<>();

    public SoundListDialog(Context context, SoundInterface soundInterface,int type_choose) {
        super(context);
        ctx = context;
        this.soundInterface = soundInterface;
        this.type_choose = type_choose;
    }

    /**
     * Appends to sound_list without clearing it, so it must run once per dialog; a second call
     * would duplicate every entry. The default label must stay first, because the adapter treats
     * position 0 as the default sound.
     */
    public void GreateList(){
        sound_list.add( ctx.getString( R.string.defaultt));
        if (type_choose == 1){
            sound_list.add( ctx.getString(R.string.assigned_order)+" (UA)");
            sound_list.add( ctx.getString(R.string.assigned_order)+" (RU)");
        }
        if (type_choose == 2){
            sound_list.add( ctx.getString(R.string.new_message)+" (UA)");
            sound_list.add( ctx.getString(R.string.new_message)+" (RU)");
        }
        // Adds "sound1" to "sound54", which is 54 entries. That gives 55 rows for types 0, 3 and
        // 4, and 57 rows for types 1 and 2.
        for (int i = 1; i < 55; i++){
            sound_list.add("sound"+i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sounds);
        // Binding has to follow setContentView, because the views are looked up from the window's
        // decor view.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);

        // Integer math: a 1080 px width gives 1080/100*90 = 900 px, losing up to 89 px to
        // truncation, and a 1920 px height gives 1920*2/3 = 1280 px.
        getWindow().setLayout(getWidth(ctx) / 100 * 90, getHeighth(ctx) * 2 / 3);
        WindowManager.LayoutParams wmlp = getWindow().getAttributes();
        wmlp.gravity = Gravity.CENTER;
        getWindow().setAttributes(wmlp);

        main.setBackgroundResource(R.drawable.borde_recangle);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);

        super_ok.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBrandedColor(), PorterDuff.Mode.MULTIPLY);
        super_ok.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        super_ok.setTextColor(Color.WHITE);

        textView4.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

        // The list is filled before the adapter is created, because the adapter keeps and reads
        // this same list.
        GreateList();
        SoundListAdapter soundlistAdapter = new SoundListAdapter(ctx, sound_list,type_choose);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ctx);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        list_min.setLayoutManager(layoutManager);
        list_min.setAdapter(soundlistAdapter);

    }

    @OnClick(R.id.super_ok)
    public void super_ok() {
        // By now each checkbox change has already been stored, so the callback only has to refresh
        // the caller's display.
        dismiss();
        soundInterface.CloseDilaog();
    }


    public interface SoundInterface {
        void CloseDilaog();
    }

}
