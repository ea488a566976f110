/*
 * Runs the driver's settings screen. It binds the views, paints them in the current style colours
 * and shows each stored option from the first row of the local settings table. Toggle rows read
 * that row, flip one flag, save it back and repaint their switch icon. The font and order-radius
 * sliders save to key-value storage, while the preferred job distance is posted to the server and
 * then copied into the local driver-info row. A go-home request started from SetStyle fills in the
 * go-home block and rewrites the settings table when it answers, and the three-dot menu opens
 * dialogs that call back into LogOut and DelAccount.
 */
package com.example.driverapp.activity.afterreg.setting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.afterreg.queues.classs.QueuesExc;
import com.example.driverapp.activity.afterreg.setting.classs.GoHome;
import com.example.driverapp.activity.afterreg.setting.gowork.GoToWorkActivity;
import com.example.driverapp.activity.afterreg.setting.langdialog.LangActivity;
import com.example.driverapp.activity.afterreg.sounds.SoundsActivity;
import com.example.driverapp.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.activity.baseactivity.baseadapter.Setting_map_adapter;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.databinding.ActivitySettingsBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.services.MainService;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetGoHome;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The logout and delete-account dialogs call back into LogOut and DelAccount here, and drawer menu
 * clicks arrive through onNavigationItemSelected.
 */
public class SettingsActivity extends ActivityAbstract implements  NavigationView.OnNavigationItemSelectedListener,
        DilogOut.DialogSupPhoneInterface
        ,DialogDelAccount.DialogSupPhoneInterface
{

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.threedot)
    ImageView threedot;
    @BindView(R.id.decline_wait)
    TextView decline_wait;
    @BindView(R.id.Sos_image)
    ImageView Sos_image;
    @BindView(R.id.imageView14)
    ImageView imageView14;
    @BindView(R.id.imageView147)
    ImageView imageView147;
    @BindView(R.id.imageView28)
    ImageView imageView28;
    @BindView(R.id.imageView282)
    ImageView imageView282;
    @BindView(R.id.imageView2823)
    ImageView imageView2823;
    @BindView(R.id.imageView31)
    ImageView imageView31;
    @BindView(R.id.imageView38)
    ImageView imageView38;
    @BindView(R.id.imageView142)
    ImageView imageView142;
    @BindView(R.id.imageView39)
    ImageView imageView39;
    @BindView(R.id.textVlang)
    TextView textVlang;
    @BindView(R.id.image_works)
    ImageView image_works;
    @BindView(R.id.imageVw332)
    ImageView imageVw332;


    @BindView(R.id.imaglang)
    ImageView imaglang;
    @BindView(R.id.telephons)
    ImageView telephons;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.main1)
    LinearLayout main1;
    @BindView(R.id.main2)
    LinearLayout main2;
    @BindView(R.id.maps_navigation)
    LinearLayout maps_navigation;
    @BindView(R.id.lin_lang)
    LinearLayout lin_lang;
    @BindView(R.id.lins_serv_name)
    LinearLayout lins_serv_name;
    @BindView(R.id.lin_log_out)
    LinearLayout lin_log_out;
    @BindView(R.id.mapsN)
    TextView mapsN;

    @BindView(R.id.imageView283323)
    ImageView imageView283323;
    @BindView(R.id.fon_siz_text)
    TextView fon_siz_text;
    @BindView(R.id.fon_siz_lin)
    LinearLayout fon_siz_lin;
    @BindView(R.id.seekBar2)
    SeekBar seekBar2;
    @BindView(R.id.image_menu33)
    ImageView image_menu33;
    @BindView(R.id.Service_name)
    TextView Service_name;
    @BindView(R.id.textView14)
    TextView textView14;
    @BindView(R.id.secto_txt)
    TextView secto_txt;
    @BindView(R.id.sector_icon)
    ImageView sector_icon;
    @BindView(R.id.image_sector)
    ImageView image_sector;
    @BindView(R.id.secto_lin)
    LinearLayout secto_lin;


    @BindView(R.id.taxorder_txt)
    TextView taxorder_txt;
    @BindView(R.id.taxorder_icon)
    ImageView taxorder_icon;
    @BindView(R.id.taxorder_sector)
    ImageView taxorder_sector;
    @BindView(R.id.taxorderlin)
    LinearLayout taxorderlin;

    @BindView(R.id.distance_r)
    TextView distance_r;
    @BindView(R.id.seekBar_radius_lin)
    SeekBar seekBar_radius_lin;
    @BindView(R.id.radius_lin_text)
    TextView radius_lin_text;
    @BindView(R.id.radius_lin)
    LinearLayout radius_lin;
    @BindView(R.id.jobs_distance)
    LinearLayout jobs_distance;
    @BindView(R.id.skBr_assgn_order)
    SeekBar skBr_assgn_order;

    @BindView(R.id.textView142)
    TextView textView142;

    @BindView(R.id.go_home_lin)
    LinearLayout go_home_lin;

    @BindView(R.id.mess_offon)
    LinearLayout mess_offon;
    @BindView(R.id.sound_off_txt)
    TextView sound_off_txt;
    @BindView(R.id.mess_offon_txt)
    TextView mess_offon_txt;
    @BindView(R.id.mess_offon_icon)
    ImageView mess_offon_icon;
    @BindView(R.id.isound_off_sector)
    ImageView isound_off_sector;

    @BindView(R.id.imess_offon_sector)
    ImageView imess_offon_sector;

    @BindView(R.id.sound_off)
    LinearLayout sound_off;
    @BindView(R.id.sound_off_icon)
    ImageView sound_off_icon;
    @BindView(R.id.button_te)
    LinearLayout button_te;
    @BindView(R.id.nav_offon)
    LinearLayout nav_offon;
    @BindView(R.id.nav_offon_icon)
    ImageView nav_offon_icon;
    @BindView(R.id.nav_offon_sector)
    ImageView nav_offon_sector;
    @BindView(R.id.nav_offon_txt)
    TextView nav_offon_txt;


    @BindView(R.id.textView16)
    TextView textView16;
    @BindView(R.id.text_active_go_home)
    TextView text_active_go_home;
    @BindView(R.id.textView1427)
    TextView textView1427;


    @BindView(R.id.textView16123)
    TextView textView16123;
    @BindView(R.id.text_used_go_home)
    TextView text_used_go_home;

    @BindView(R.id.textView162)
    TextView textView162;
    @BindView(R.id.textView21)
    TextView textView21;
    @BindView(R.id.textView1623)
    TextView textView1623;






    /**
     * Font scale in percent as read from storage; it is used only to set up the font slider in
     * onCreate.
     */
    float font_float;
    /**
     * Font slider bounds in percent. The bar has (max - min) / step = 10 steps, so progress p
     * means 75 + 5 * p percent, which runs from 75 to 125.
     */
    int max =125;
    int min =75;
    int step = 5;



    /**
     * Server host and taxi id, read from key-value storage in onCreate. The go-home request and
     * the preferred-distance post both use them, so they must be set before SetStyle runs.
     */
    String domain;
    int id;
    /**
     * The navigators the map picker offers; the name picked is saved as mapsN.
     */
    List<String> maps_list = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: the map picker's click position indexes this list, so the stored name is
        // whichever entry sits at that position.
        maps_list.add("GOOGLE");
        maps_list.add("WAZE");
        maps_list.add("OrganicMaps");
        maps_list.add("NAVITEL");
        maps_list.add("CITYGUIDE");
        maps_list.add("OSMAND");
        maps_list.add("YANDEX");
        maps_list.add("TWOGIS");
        maps_list.add("NAVIMAPS");
        maps_list.add("HereWeGo");
        // The status bar height and the screen density go into the ScreenUtils object that the
        // data-binding layout reads.
        int height_st= ViewUtil.getStatusBarHeight(this);
        ScreenUtils s = new ScreenUtils(100,  height_st,getResources().getDisplayMetrics().density);
        // The layout is set through data binding first and ButterKnife binds the same view tree
        // afterwards, so the @BindView fields are usable only after the bind call below.
        ActivitySettingsBinding activityMainBinding = DataBindingUtil.setContentView(this,R.layout.activity_settings);
        activityMainBinding.setData(s);
        InitBindinig(activityMainBinding);
        ButterKnife.bind(this);
        // SomePackage writes to bound views, so it must stay after ButterKnife.bind.
        SomePackage();
        // The taxi id is stored as text, and parseInt throws NumberFormatException if the stored
        // value is not a whole number. With nothing stored, the default "-1" becomes -1.
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");

        // SetStyle also starts the asynchronous go-home request, which needs the id and domain
        // read just above.
        SetStyle();
        // Switch icons share one scheme: on is the work icon tinted in the branded colour, and off
        // is the same icon in light grey rotated 180 degrees. For this row, on means the current
        // theme is 0.
        if (SingleTon.getInstance().getTheme() == 0) {
            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            image_works.setImageBitmap(b);
        }else  {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            image_works.setImageBitmap(b);
        }



        // Assumes the settings table and the service table each already hold a row, because get(0)
        // throws IndexOutOfBoundsException on an empty list. The go-home limit and radius from the
        // service row are copied into the settings row and saved, and the go-home callback later
        // reads them from there.
        My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        // The service table is queried separately for each value, so both come from its first row.
        m.setMax_go_home(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getGo_home_max_qty());
        m.setDistMax_toHome(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getGo_home_radius());
        AppDB.getInstance().getDatabase().SettonDAO().insert(m);

        // Each flag below is painted with the same on/off scheme as the theme row. The click
        // handlers further down repaint these icons the same way after a flip.
        if (m.isOff_sound_neworder()) {
            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            isound_off_sector.setImageBitmap(b);
        }else  {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            isound_off_sector.setImageBitmap(b);
        }

        if (m.isUse_sectors()) {
            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            image_sector.setImageBitmap(b);


        }else  {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            image_sector.setImageBitmap(b);
        }

        if (m.isNav_noyes()) {
            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            nav_offon_sector.setImageBitmap(b);
        }else  {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            nav_offon_sector.setImageBitmap(b);
        }

        if (m.isIs_use_popup_mess()) {
            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            imess_offon_sector.setImageBitmap(b);
        }else  {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            imess_offon_sector.setImageBitmap(b);
        }

        if (m.isTaxOrder()) {
            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            taxorder_sector.setImageBitmap(b);
        }else  {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            taxorder_sector.setImageBitmap(b);
        }





        // Drawer item clicks only close the drawer; see onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // Shows the stored go-home radius first, but skBr_assgn_order below overwrites distance_r
        // with the preferred job distance when driver info exists.
        distance_r.setText(String.valueOf(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getDistance_radius()));


        mapsN.setText(String.valueOf(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN()));

        // Theme 0 gets its own drawer scrim colour, and other themes keep the DrawerLayout
        // default.
        if ( SingleTon.getInstance().getTheme()==0){
            drawer.setScrimColor(  Color.parseColor("#22ffffff"));
        }
        // The font scale is stored as text, for example "110.0" after a slider change, and
        // defaults to "100". Because the value is a float, the label reads 100.0% on open.
        font_float =Float.valueOf(getData(getApplicationContext(),"font","100"));
        // Maps the percent back to a slider step: 100 gives (100 - 75) / 5 = 5. Integer division
        // truncates, so a stored value between steps rounds down, and 102 also gives 5.
        int  pos = (int) (font_float - min) / step ;
        fon_siz_text.setText(font_float+"%");
        // A one-element array lets the anonymous listener update the value, because captured
        // locals must be effectively final.
        float fon_reff[] = new float[]{font_float};
        // setProgress runs before setMax, while the bar still has its default maximum of 100.
        // Every step from 0 to 10 fits under that maximum, so the progress is kept when the
        // maximum drops to 10.
        seekBar2.setProgress(pos);
        seekBar2.setMax((max - min) / step);
        seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 7 gives 75 + 7 * 5 = 110 percent. The value is saved on every move, so
                // the stored scale always matches the label.
                int currentProgress = min + progress * step;
                fon_reff[0] = currentProgress;
                saveData(SettingsActivity.this,"font",String.valueOf(fon_reff[0]));
                fon_siz_text.setText(currentProgress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // When the finger lifts, the activity finishes and starts a fresh copy of itself,
                // so the whole screen is built again with the saved font value.
                saveData(SettingsActivity.this,"font",String.valueOf(fon_reff[0]));
                finish();
                Intent intent = new Intent(SettingsActivity.this, SettingsActivity.class);
                startActivity(intent);
            }
        });


        // Sets up the preferred job distance row and its slider. It reads driver info and the
        // service row itself.
        skBr_assgn_order();

        // Order radius in metres, kept as text in key-value storage with a default of "6000".
        String st_distance = getData(getApplicationContext(), "radius_order","6000");

        float[] dr_radius = {Float.valueOf(st_distance)};

        // Exactly 5000 already shows the infinity sign, matching the slider listener below.
        if (dr_radius[0] >=5000){
            String s1 = "\u221E";
            radius_lin_text.setText(s1);
        }else {
            if (SingleTon.getInstance().getDistance_unit() == 1) {
                // With distance unit 1, the metres are shown as truncated yards at 1.09361 yd per
                // metre, so 2500 m reads 2734yd.
                int feet = (int) (Double.parseDouble(st_distance) * 1.09361);
                radius_lin_text.setText(feet + "yd");
            } else {
                radius_lin_text.setText(Double.parseDouble(st_distance) + "m");
            }
        }

        // The second setProgress below replaces this one. The range is progress 0 to 5500, which
        // means 500 m to 6000 m.
        seekBar_radius_lin.setProgress(1000);
        seekBar_radius_lin.setMax(5500);

        // Progress is metres minus 500, at one metre per step. The default 6000 lands on the
        // maximum 5500, and 1500 m lands on 1000.
        int pos_reff = (int) (dr_radius[0] - 500) / 1 ;
        seekBar_radius_lin.setProgress(pos_reff);
        seekBar_radius_lin.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 2000 gives 2500 m. The float is saved as "2500.0", which Float.valueOf
                // reads back the next time the screen opens.
                int currentProgress = 500 + progress * 1;

                dr_radius[0] = currentProgress;
                if (currentProgress >= 5000) {
                    String s = "\u221E";
                    radius_lin_text.setText(s);
                }else {
                    if (SingleTon.getInstance().getDistance_unit() == 1) {
                        int feet = (int) (currentProgress * 1.09361);
                        radius_lin_text.setText((int) feet + "yd");

                    } else {
                        radius_lin_text.setText(currentProgress + "m");
                    }
                }
                // Saved on every change rather than on release, so the last position before
                // leaving is the one kept.
                saveData(SettingsActivity.this,"radius_order",String.valueOf(dr_radius[0]));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


    }

    /**
     * Replaces two labels with Spanish text only when the app locale is "es" and the package name
     * matches one specific application ID. In every other case the layout strings stay.
     */
    public void SomePackage(){
        if  (SingleTon.getInstance().LocalLang(this).equals("es")&&getPackageName().equals("drive.corva")) {
            textVlang.setText("Elige Idioma");
            mess_offon_txt.setText("Mostrar mensajes emergentes para pedidos nuevos");
        }
    }

    /**
     * Preferred job distance in metres, where 6000 is the value sent as no limit. The slider
     * listener writes it and the release handler posts the last value.
     */
    public float dist_reff = 0;
    /**
     * The row stays visible only when driver info exists and the first service row allows a
     * preferred distance. If that check throws, for instance on an empty service table, the row
     * and its icon are hidden as well.
     */
    public void skBr_assgn_order(){
        if(AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0) {
            dist_reff = AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob();


            // Values up to 5500 m are shown as a number, and anything larger as the infinity sign.
            if (dist_reff <= 5500) {
                if (SingleTon.getInstance().getDistance_unit() == 1) {
                    int feet = (int) (dist_reff * 1.09361);
                    distance_r.setText(feet + "yd");
                } else {
                    distance_r.setText(dist_reff + "m");
                }
            } else {
                distance_r.setText("\u221E");
            }


        // Slider steps are 100 m starting at 100 m, so 2500 m gives (2500 - 100) / 100 = 24, and
        // 6000 m gives 59, the top step.
        int pos = (int) (dist_reff - 100) / 100;
        try {
            // A false flag hides both the row and its icon, and an exception from this lookup is
            // handled the same way in the catch below.
            if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllow_prefer_dist_to_job()) {
                jobs_distance.setVisibility(View.GONE);
                imageVw332.setVisibility(View.GONE);
            } else {
                if (dist_reff > 5500) {
                    distance_r.setText("\u221E");
                } else if (SingleTon.getInstance().getDistance_unit() == 1) {
                    int feet = (int) (AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob() * 1.09361);
                    distance_r.setText(feet + "yd");
                } else {
                    distance_r.setText(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob() + "m");
                }
                // The thumb is placed before setMax(59) runs, and the default maximum of 100
                // already covers steps 0 to 59.
                skBr_assgn_order.setProgress(pos);
            }
        }catch (Exception e){
            jobs_distance.setVisibility(View.GONE);
            imageVw332.setVisibility(View.GONE);
        }
            // Progress 0 to 59 covers 100 m to 6000 m.
            skBr_assgn_order.setMax(59);
            skBr_assgn_order.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Each step is 100 m, starting at 100 m
                    dist_reff = progress * 100 + 100;
                    // Positions from 5500 m upward snap to 6000. setProgress clamps the thumb to
                    // the bar's maximum of 59.
                    if (dist_reff >= 5500) {
                        dist_reff = 6000;
                        skBr_assgn_order.setProgress(6000);
                    }
                    // Positions of 5100 to 5400 m are pulled back to 5000 and the thumb moves to
                    // step 49. As a result, no value between 5000 and 6000 is ever kept.
                    if (dist_reff > 5000 && dist_reff <= 5500) {
                        dist_reff = 5000;
                        skBr_assgn_order.setProgress(49);
                    }
                    if (dist_reff <= 5500) {
                        // In this listener, unit 1 shows feet at 3.28084 ft per metre, so 1000 m
                        // reads 3280ft.
                        if (SingleTon.getInstance().getDistance_unit() == 1) {
                            double feet = dist_reff * 3.28084;
                            distance_r.setText((int) feet + "ft");
                        } else {
                            distance_r.setText(dist_reff + "m");
                        }
                    } else {
                        distance_r.setText("\u221E");
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Only the release sends the distance to the server, so one drag produces a
                    // single request.
                    setPreffDistance((int) dist_reff);
                }
            });
        }else {
            jobs_distance.setVisibility(View.GONE);
            imageVw332.setVisibility(View.GONE);
        }
    }


    /**
     * Posts the preferred job distance in metres. Values above 5000, which in practice is the 6000
     * chosen at the top of the slider, are sent as JSON null. The local driver-info row is updated
     * only after the server reports success.
     */
    public void setPreffDistance(int preffDistance){
        String urlToPost = String.format("https://%s/taxi/api/v2/driver/profile/preferDist", domain);

        JSONObject object = new JSONObject();
        if(preffDistance <= 5000){
            try{
                object.put("preferDistToJob", preffDistance);
            }catch (JSONException e){
                e.printStackTrace();
            }
        }else {
            try{
                object.put("preferDistToJob", JSONObject.NULL);
            }catch (JSONException e){
                e.printStackTrace();
            }
        }

        AsyncPost asyncPost = new AsyncPost(urlToPost, this);

        // The bearer token comes from key-value storage, and after logout it holds "-1".
        asyncPost.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        // The version and device headers are fixed literals, and DelAccount sends the same ones.
        asyncPost.addHeader("AppVersion", "1.251");
        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.getInstance().LocalLang(this));

        asyncPost.addBodyString(object.toString());
        asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // Assumes a driver-info row still exists. Its copy gets the new distance and is
                // written back with insert.
                Driver_Info d = AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0);
                d.setPreferDistToJob(preffDistance);
                AppDB.getInstance().getDatabase().drinfoDAO().getAll().clear();
                AppDB.getInstance().getDatabase().drinfoDAO().insert(d);

            }

            // On failure nothing changes locally, so the next time the screen opens it shows the
            // previous distance again.
            @Override
            public void onFailure(String value) {
            }
        });

    }

    /**
     * The row starts disabled in SetStyle and is enabled only when the go-home request succeeds
     * with a positive daily limit.
     */
    @OnClick(R.id.go_home_lin)
    public void setHomeGo() {
        startActivity(new Intent(this, GoToWorkActivity.class));
    }

    /**
     * Stops the background service, resets the token to "-1" and empties the server-derived
     * tables, then starts App. The settings table is not in this list, so local toggles such as
     * the sound flag and the chosen map survive a logout.
     */
    public void onLog_out() {
        this.stopService(new Intent(this, MainService.class));
        Intent intent = new Intent(this, App.class);
        saveData(this, "token", "-1");
        AppDB.getInstance().getDatabase().serviceDao().nukeTable();
        AppDB.getInstance().getDatabase().tariffDao().nukeTable();
        AppDB.getInstance().getDatabase().paymentLinkDAO().nukeTable();
        AppDB.getInstance().getDatabase().reasonsCancelingDAO().nukeTable();
        AppDB.getInstance().getDatabase().tariffsAddDAO().nukeTable();
        AppDB.getInstance().getDatabase().tariffsDistanceDAO().nukeTable();
        AppDB.getInstance().getDatabase().tariffsTimeDAO().nukeTable();
        AppDB.getInstance().getDatabase().polygonDAO().nukeTable();
        AppDB.getInstance().getDatabase().drinfoDAO().nukeTable();
        AppDB.getInstance().getDatabase().statDAO().nukeTable();
        AppDB.getInstance().getDatabase().activeJobDAO().nukeTable();
        AppDB.getInstance().getDatabase().AllOrderDAO().nukeTable();

        startActivity(intent);
    }

    /**
     * Follows the same flip, save and repaint pattern as the other switches. The first settings
     * row is read, its flag is inverted and written back with insert, and the icon is redrawn from
     * the saved state.
     */
    @OnClick(R.id.taxorder_sector)
    public void taxorder_sector() {
        My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        if (m.isTaxOrder()){
            m.setTaxOrder(false);
        }else {
            m.setTaxOrder(true);
        }
        AppDB.getInstance().getDatabase().SettonDAO().insert(m);
        if (m.isTaxOrder()){

            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            taxorder_sector.setImageBitmap(b);

        }else {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            taxorder_sector.setImageBitmap(b);

        }
    }

    /**
     * Flips the pop-up message flag with the same pattern, and the icon follows the value just
     * saved.
     */
    @OnClick(R.id.mess_offon)
    public void onMess_offon() {
        My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        if (m.isIs_use_popup_mess()){
            m.setIs_use_popup_mess(false);
        }else {
            m.setIs_use_popup_mess(true);
        }
        AppDB.getInstance().getDatabase().SettonDAO().insert(m);
        if (m.isIs_use_popup_mess()){

            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            imess_offon_sector.setImageBitmap(b);

        }else {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            imess_offon_sector.setImageBitmap(b);

        }
    }

    /**
     * Bound to the switch icon itself rather than to the whole row, unlike the message toggle.
     */
    @OnClick(R.id.nav_offon_sector)
    public void oNav_offon_sector() {
        My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        if (m.isNav_noyes()){
            m.setNav_noyes(false);
        }else {
            m.setNav_noyes(true);
        }
        AppDB.getInstance().getDatabase().SettonDAO().insert(m);
        if (m.isNav_noyes()){

            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            nav_offon_sector.setImageBitmap(b);

        }else {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            nav_offon_sector.setImageBitmap(b);

        }
    }


    /**
     * Shows the map list in a dialog with no cancel button. Picking an item stores its name as
     * mapsN and closes the dialog. The label shows that name.
     */
    @OnClick(R.id.maps_navigation)
    public void map_nav() {
        // Inflated with no parent, because the dialog supplies its own container through setView.
        View convertView = LayoutInflater.from(this).inflate(R.layout.phone_choose_dialog, null);
        AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog1).create();
        alertDialog.setView(convertView);


        RecyclerView listMines = convertView.findViewById(R.id.list_min);
        listMines.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        TextView dialog_cancel = convertView.findViewById(R.id.dialog_cancel);
        // The shared dialog layout has a cancel label that is hidden here, so the dialog closes by
        // choosing a map or through the dialog's default cancelling.
        dialog_cancel.setVisibility(View.GONE);
        Setting_map_adapter adapter = new Setting_map_adapter(this, maps_list);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        listMines.setLayoutManager(linearLayoutManager2);
        listMines.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The position comes from the adapter built on maps_list, so it indexes that same list.
        adapter.setOnItemClickListener(position -> {

        My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        m.setMapsN(maps_list.get(position));
        AppDB.getInstance().getDatabase().SettonDAO().insert(m);
            // The label is read again from the table after the insert, so it shows what was
            // actually stored.
            mapsN.setText(String.valueOf(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN()));
            alertDialog.dismiss();
        });
        alertDialog.show();
    }


    /**
     * Flips the sector flag with the same read, invert, insert and repaint steps.
     */
    @OnClick(R.id.secto_lin)
    public void setSecto_lin() {
        My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        if (m.isUse_sectors()){
            m.setUse_sectors(false);
        }else {
            m.setUse_sectors(true);
        }
        AppDB.getInstance().getDatabase().SettonDAO().insert(m);
        if (m.isUse_sectors()){

            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            image_sector.setImageBitmap(b);

        }else {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            image_sector.setImageBitmap(b);

        }

    }

    /**
     * Flips the new-order sound flag the same way. On means isOff_sound_neworder is true.
     */
    @OnClick(R.id.sound_off)
    public void sound_off() {
        My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        if (m.isOff_sound_neworder()){
            m.setOff_sound_neworder(false);

        }else {
            m.setOff_sound_neworder(true);
        }
        AppDB.getInstance().getDatabase().SettonDAO().insert(m);
        if (m.isOff_sound_neworder()){

            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            isound_off_sector.setImageBitmap(b);

        }else {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            isound_off_sector.setImageBitmap(b);
        }

    }

    /**
     * Writes the opposite style to the settings row: theme 0 stores 1, and any other theme stores
     * 0. The icon is repainted from the theme still held in SingleTon, and then the activity
     * restarts with its own intent so the screen is built again.
     */
    @OnClick(R.id.decline_wait)
    public void setStyl() {
        if (SingleTon.getInstance().getTheme() == 0) {
            My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
            m.setStyle(1);
            AppDB.getInstance().getDatabase().SettonDAO().insert(m);
        } else {
            My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
            m.setStyle(0);
            AppDB.getInstance().getDatabase().SettonDAO().insert(m);
        }

        if (SingleTon.getInstance().getTheme() == 0) {
            Bitmap b = ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getBrandedColor(),
                    SingleTon.getInstance().getStyleColor().getBrandedColor());
            image_works.setImageBitmap(b);
        }else  {
            Bitmap b = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this,
                    R.drawable.ic_work_on,SingleTon.getInstance().getStyleColor().getLightGrey(),
                    SingleTon.getInstance().getStyleColor().getLightGrey()), 180);

            image_works.setImageBitmap(b);
        }

        Intent intent = getIntent();
        finish();
        startActivity(intent);

    }

    /**
     * Paints every row from the current style colours, so it must run after ButterKnife.bind. It
     * ends by disabling the go-home row with placeholder text and starting the request that can
     * enable it again.
     */
    public void SetStyle() {
        main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        Bitmap marker_icon_down = ViewUtil.bitmapDescriptorFromVector_color2(this,
                R.drawable.ic_btn_navigation ,SingleTon.getInstance().getStyleColor().getBackground_(),
                SingleTon.getInstance().getStyleColor().getMainElements());
        image_menu33.setImageBitmap(marker_icon_down);

        decline_wait.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

        main1.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        main2.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        lin_log_out.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        fon_siz_lin.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        lin_lang.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        mess_offon.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        taxorderlin.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        nav_offon.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());

        sound_off.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        radius_lin.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());


        Bitmap marker_icon_gps = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.ic_style_icon,SingleTon.getInstance().getStyleColor().getMainElements());
        imageView14.setImageBitmap(marker_icon_gps);

        Bitmap marker_nav = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.ic_set_navigation, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView28.setImageBitmap(marker_nav);

        Bitmap marker_laung = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.ic_queue_music,SingleTon.getInstance().getStyleColor().getMainElements());
        imageView31.setImageBitmap(marker_laung);

        Bitmap marker_sector= ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.ic_sector,SingleTon.getInstance().getStyleColor().getMainElements());
        sector_icon.setImageBitmap(marker_sector);

        Bitmap marker_mess = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.message_outline,SingleTon.getInstance().getStyleColor().getMainElements());
        mess_offon_icon.setImageBitmap(marker_mess);

        Bitmap marker_mess32 = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.monitor_screenshot,SingleTon.getInstance().getStyleColor().getMainElements());
        imageView2823.setImageBitmap(marker_mess32);

        Bitmap marker_leng = ViewUtil.bitmapDescriptorFromVector_color2(this,R.drawable.ic_lang,
                SingleTon.getInstance().getStyleColor().getMainElements(),SingleTon.getInstance().getStyleColor().getMainElements());
        imaglang.setImageBitmap(marker_leng);

        Bitmap marker_maps = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.ic_location_on,SingleTon.getInstance().getStyleColor().getMainElements());
        imageView282.setImageBitmap(marker_maps);

        Bitmap imageHome = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.ic_home,SingleTon.getInstance().getStyleColor().getMainElements());
        imageView142.setImageBitmap(imageHome);


        Bitmap image38 = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.ic_back_vector,SingleTon.getInstance().getStyleColor().getLightGrey());
        imageView39.setImageBitmap(image38);

        Bitmap imag_logout = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.ic_exit_to_app,SingleTon.getInstance().getStyleColor().getMainElements());
        imageView147.setImageBitmap(imag_logout);

        Bitmap nav_offon = ViewUtil.bitmapDescriptorFromVector_color(this,R.drawable.navigation_outline,
                SingleTon.getInstance().getStyleColor().getMainElements());
        nav_offon_icon.setImageBitmap(nav_offon);

        Bitmap taxorder = ViewUtil.bitmapDescriptorFromVector_color(this,R.drawable.map_icon,
                SingleTon.getInstance().getStyleColor().getMainElements());
        taxorder_icon.setImageBitmap(taxorder);


        Bitmap marker_sound_off = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.volume_off ,SingleTon.getInstance().getStyleColor().getMainElements());
        sound_off_icon.setImageBitmap(marker_sound_off);

        Bitmap marker_threedot = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.dots_vertical,SingleTon.getInstance().getStyleColor().getMainElements());
        threedot.setImageBitmap(marker_threedot);


        Bitmap marker_distance = ViewUtil.bitmapDescriptorFromVector_color(this,
                R.drawable.ic_radius_marker ,SingleTon.getInstance().getStyleColor().getMainElements());
        imageView283323.setImageBitmap(marker_distance);



        textView14.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textVlang.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView162.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

        secto_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        sound_off_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());


        textView1427.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView16.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView16123.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        textView1623.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

        text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
        text_used_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

        textView142.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        mess_offon_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

        taxorder_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        nav_offon_txt.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());

        textView21.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        // The go-home row starts greyed out and inert until GetRequstgoHome gets a successful
        // answer, and on failure it stays this way.
        go_home_lin.setClickable(false);
        go_home_lin.setEnabled(false);
        go_home_lin.setAlpha(0.3f);
        text_active_go_home.setText(getString(R.string.no_active)+". ");
        text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());

        // Placeholder count, replaced with the go_home_used string when the request succeeds.
        text_used_go_home.setText("Used 0/0 per day" );
        GetRequstgoHome();

    }


    /**
     * Opens the sound choice screen.
     */
    @OnClick(R.id.lin_laung)
    public void onSounds() {
        Intent intent = new Intent(this, SoundsActivity.class);
        startActivity(intent);
    }

    /**
     * Fetches the driver's go-home state and, on the UI thread, merges it into the first settings
     * row and repaints the go-home texts. It then replaces the whole settings table with that one
     * row.
     */
    public void GetRequstgoHome() {
        new GetGoHome(id, domain, this).getQ(new GetGoHome.CustomCallback() {
            @Override
            public void onSucess(final String value) {

                runOnUiThread(() -> {
                    GoHome home = new Gson().fromJson(value, GoHome.class);

                    My_App_Settings m = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);

                    m.setUsed_go_home(home.getResponse().getPerDay());

                    // A go-home counts as active only when a current one exists and its status is
                    // "assigned" or "created". A missing current go-home clears the flag.
                    if (home.getResponse().getCurrent()!=null){
                        if (home.getResponse().getCurrent().getStatus().equals("assigned")||home.getResponse().getCurrent().getStatus().equals("created")){
                            m.setActiveGoHome(true);
                        }else {
                            m.setActiveGoHome(false);
                        }
                    }else {
                        m.setActiveGoHome(false);
                    }

                    // Without a current go-home, the stored coordinates are set to 0.0.
                    if (home.getResponse().getCurrent()!=null){
                        m.setHOME_ID(home.getResponse().getCurrent().getId());
                        m.setLatGoHome(home.getResponse().getCurrent().getLat());
                        m.setLonGoHome(home.getResponse().getCurrent().getLng());
                    }else {
                        m.setLatGoHome(0.0);
                        m.setLonGoHome(0.0);
                    }


                      // Any successful answer enables the row. The else branch below disables it
                      // again when the daily limit is zero or less.
                      go_home_lin.setClickable(true);
                      go_home_lin.setEnabled(true);
                      go_home_lin.setAlpha(1f);



                     // Shows used over allowed per day, so 2 used out of 3 gives "2/3" inside the
                     // go_home_used string.
                     String used_homegotext = home.getResponse().getPerDay()+"/"+m.getMax_go_home();
                    text_used_go_home.setText(String.format(getString(R.string.go_home_used), used_homegotext));

                    // A daily limit above zero keeps the row usable. With a limit of 0 or less,
                    // the row is disabled and the used count is blanked.
                    if (m.getMax_go_home() > 0) {
                        if (home.getResponse().getCurrent() != null) {
                            // The status string is stored only when the limit is positive and a
                            // current go-home exists.
                            m.setStatus(home.getResponse().getCurrent().getStatus());
                        }


                    // Below the limit and at or above it, the label follows the active flag set
                    // earlier. It shows "active" in the branded colour, and otherwise "not active"
                    // in light grey.
                    if ( home.getResponse().getPerDay()<m.getMax_go_home()) {

                        if (home.getResponse().getCurrent() != null) {
                            if (m.isActiveGoHome()) {
                                text_active_go_home.setText(getString(R.string.active) + ". ");
                                text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
                                m.setActiveGoHome(true);
                            }else {
                                text_active_go_home.setText(getString(R.string.no_active) + ". ");
                                text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                                m.setActiveGoHome(false);
                            }
                        }else {
                            text_active_go_home.setText(getString(R.string.no_active)+". ");
                            text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                            m.setActiveGoHome(false);
                        }


                    }else {
                        if (home.getResponse().getCurrent() != null) {
                            if (home.getResponse().getCurrent().getStatus().equals("assigned")||home.getResponse().getCurrent().getStatus().equals("created")){
                                if (m.isActiveGoHome()) {
                                    text_active_go_home.setText(getString(R.string.active) + ". ");
                                    text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
                                    m.setActiveGoHome(true);
                                }else {
                                    text_active_go_home.setText(getString(R.string.no_active) + ". ");
                                    text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                                    m.setActiveGoHome(false);
                                }
                            }else {
                                text_active_go_home.setText(getString(R.string.no_active) + ". ");
                                text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                                m.setActiveGoHome(false);
                            }
                        } else {
                            text_active_go_home.setText(getString(R.string.no_active) + ". ");
                            text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                            m.setActiveGoHome(false);
                        }
                    }
                }else {
                        // With no daily allowance, the row is disabled again, the label is set to
                        // not active and the used count is cleared.
                        text_active_go_home.setText(getString(R.string.no_active)+". ");
                        text_active_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                        m.setActiveGoHome(false);
                        go_home_lin.setClickable(false);
                        go_home_lin.setEnabled(false);
                        go_home_lin.setAlpha(0.3f);
                        text_used_go_home.setText("" );
                    }


                   // The saved radius is the current go-home radius capped at the service maximum:
                   // with a maximum of 5000, a radius of 3000 stays 3000 and 7000 becomes 5000.
                   // With no current go-home, the maximum is used.
                   if ( home.getResponse().getCurrent()!=null) {
                       if (home.getResponse().getCurrent().getRadius() < m.getDistMax_toHome()) {
                           m.setDistance_radius((long) home.getResponse().getCurrent().getRadius());
                       } else {
                           m.setDistance_radius(m.getDistMax_toHome());
                       }
                   }else {
                       m.setDistance_radius(m.getDistMax_toHome());
                   }

                    // Clearing the table before the insert leaves one settings row, the one that
                    // every get(0) in this class reads.
                    AppDB.getInstance().getDatabase().SettonDAO().nukeTable();
                    AppDB.getInstance().getDatabase().SettonDAO().insert(m);
                });
            }

            // On failure the go-home row stays disabled, as SetStyle left it.
            @Override
            public void onFailure(String ErrorValue) {
            }
        });
    }




    /**
     * Goes to Main with a fade instead of the default back handling. super is not called, so this
     * activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Main.class);
        startActivity(intent);
        overridePendingTransition(R.anim.outfade, R.anim.fade);
    }

    @OnClick(R.id.menu)
    public void OnMenu() {
        openDrawer();
    }

    // Toggles the navigation drawer
    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    /**
     * Any drawer item only closes the drawer, and returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Tells LangActivity which screen opened it through the "activity" extra, then finishes this
     * screen, so any return is left to LangActivity.
     */
    @OnClick(R.id.lin_lang)
    public void ClickLang() {
        Intent intent = new Intent(this, LangActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("activity", "SettingsActivity");
        startActivity(intent);
        finish();

    }





    @OnClick(R.id.threedot)
    public void threedot() {
        showPopUp();
    }


    /**
     * Non-zero themes use the PopupMenu style and theme 0 uses PopupMenu2. The delete and logout
     * items open their dialogs through small Runnables that hold this activity. Returning false
     * reports the click as not handled by the listener.
     */
    public void showPopUp() {
        final ContextThemeWrapper wrapper;
        if (SingleTon.getInstance().getTheme() != 0) {
            wrapper = new ContextThemeWrapper(this, R.style.PopupMenu);
        } else {
            wrapper = new ContextThemeWrapper(this, R.style.PopupMenu2);
        }
        PopupMenu pm = new PopupMenu(wrapper, threedot);
        pm.inflate(R.menu.menu_logout);
        pm.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.dlt:
                    runOnUiThread(new  ShowDelAccountDialog(SettingsActivity.this));
                    break;
                case R.id.lgot:
                    runOnUiThread(new  ShowLogOutDialog(SettingsActivity.this));
                    break;
            }
            return false;
        });
        pm.show();
    }

    /**
     * Called by the logout dialog, and also reused by DelAccount once the server confirms removal.
     */
    @Override
    public void LogOut() {
        onLog_out();
    }

    /**
     * Posts the password typed in the delete dialog to the remove endpoint. An empty reply body
     * counts as success. Otherwise the body is read as a QueuesExc, and its status decides between
     * logging out and showing the error.
     */
    @Override
    public void DelAccount(String pass) {

        // Reads the domain from storage again into a local that hides the field of the same name.
        String domain = getData(this, "domain_taxi", "-1");
        String urlToPost = String.format("https://%s/taxi/api/v2/driver/profile/remove", domain);


        JSONObject object = new JSONObject();
        try {
            object.put("password", pass);
        } catch (Exception e) {
        }

        AsyncPost asyncPost = new AsyncPost(urlToPost, this);

        asyncPost.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.251");
        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.getInstance().LocalLang(this));

        asyncPost.addBodyString(object.toString());
        asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                // An empty body logs out and shows "Account deleted" in DialogCustom, started with
                // NEW_TASK and CLEAR_TOP.
                if (value.trim().equals("")){
                    LogOut();
                    Intent intent = new Intent(SettingsActivity.this, DialogCustom.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("someText", "Account deleted");
                    startActivity(intent);
                    return;
                }

                try{
                    QueuesExc queuesExc = new Gson().fromJson(value, QueuesExc.class);
                    if (queuesExc.getStatus()){
                        // A true status logs out without showing any message.
                        LogOut();
                    }else {
                        Intent intent = new Intent(SettingsActivity.this, DialogCustom.class);

                        // Shows the server's error message when one is present, and otherwise the
                        // raw reply body.
                        String mess = queuesExc.getError() != null ? queuesExc.getError().getMessage() : value;
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("someText", mess);
                        startActivity(intent);
                    }


                } catch (Exception ignored) {
                }

            }

            // Transport failures are ignored, so the user sees no message.
            @Override
            public void onFailure(final String value) {
            }
        });
    }


}
