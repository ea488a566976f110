/*
 * Lets a driver ask for account restoration. On creation it sets up the data-bound layout, binds
 * views and creates a Restore_Presenter. It then reads the saved authorization settings from the
 * "interface" preferences to choose the field icon and hint. The restore button reads the stored
 * company id and domain and passes them, with the entered login, to the presenter. The presenter
 * reports back through Restore_after, and a true result moves on to AfterRestoreActivity. The back
 * label returns to login, and the site link opens the company URL.
 */
package com.example.driverapp.activity.beforereg.restore;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.beforereg.companylist.CompanyListActivity;
import com.example.driverapp.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.Authorization;
import com.example.driverapp.base.elementary_class.Field;
import com.example.driverapp.databinding.ActivityRestoreBinding;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;

public class Restore_Activity extends BaseActivity implements Restore_Interface {

    @BindView(R.id.restore_button) Button restore_button;
    @BindView(R.id.edit_restore) EditText edit_restore;
    @BindView(R.id.image_phone) ImageView image_phone;
    @BindView(R.id.main) LinearLayout main;
    @BindView(R.id.textView) TextView textView;
    @BindView(R.id.url_site) TextView url_site;


    Restore_Presenter restore_presenter;

    /**
     * Both fields are overwritten from stored data on each restore tap before being sent.
     */
    int id=-1;//получение id таксопарка
    String domain="";//получение domain  таксопарка
    ActivityRestoreBinding binding;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int statusBarHeight = ViewUtil.getStatusBarHeight(Restore_Activity.this);        ScreenUtils   screenUtils =   new ScreenUtils(100,statusBarHeight, Restore_Activity.this.getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_restore);
        binding.setData(screenUtils);
        ButterKnife.bind(this);





        // The presenter keeps this activity so it can call Restore_after on it, so it must exist
        // before the restore button can be tapped.
        restore_presenter=new Restore_Presenter(Restore_Activity.this,Restore_Activity.this);


        initView();
        setStyle();
    }

    public void setStyle(){
        // The phone vector is rendered to a bitmap tinted with the light grey from the shared
        // style colors.
        Bitmap in_phone = ViewUtil.bitmapDescriptorFromVector_color(Restore_Activity.this, R.drawable.tel_icon, SingleTon.getInstance().getStyleColor().getLightGrey());
        image_phone.setImageBitmap(in_phone);

    }


    @SuppressLint("SetTextI18n")
    public void initView(){
        url_site.setText(getString(R.string.company_name));
        url_site.setPaintFlags(url_site.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        String json_interface;
        SharedPreferences sp = getSharedPreferences("interface", MODE_PRIVATE);
        json_interface=sp.getString("json", "-1");

        // Any missing piece of the saved authorization settings, or nothing saved (the "-1"
        // default), lands in the catch. The first-run flag is set again and the user is sent to
        // choose a taxi company.
        try {
            Field field = new Gson().fromJson(json_interface, Field.class);
            Authorization authorization=field.getResponse().getAuthorization();
            String type=authorization.getType();//мы укза ли что йотправлять
            // Any type other than "phone" switches the icon to the password one; a null type
            // throws here and falls into the catch.
            if(!type.equals("phone")){
                image_phone.setImageResource(R.drawable.pass_icon);
            }
            edit_restore.setHint(authorization.getPlaceholder());//рекомендованное название поля телефона
        }catch (Exception e) {
            //если даже нет и разметки
            SharedPreferences settings = getSharedPreferences("MyPrefsFile",
                    MODE_PRIVATE);
            // commit writes synchronously, so the flag is stored before the company list screen
            // starts.
            settings.edit().putBoolean("my_first_time", true).commit();
            startActivity(new Intent(this, CompanyListActivity.class));
            overridePendingTransition(R.anim.enter,R.anim.exit);
        }
    }


    @OnClick(R.id.restore_button)
    public void onRsr(View view) {
        // parseInt throws NumberFormatException if the stored id is not a number; with the "-1"
        // default the id sent is -1.
        id=Integer.parseInt(getData(getApplicationContext(),"id_taxi","-1") );
        domain=getData(getApplicationContext(),"domain_taxi","-1");

        // The entered text is sent unchecked, so an empty field goes out as an empty login.
        restore_presenter.Restore_query(id,edit_restore.getText().toString(),domain);

    }

    @Override
    public void Restore_query(int id,String restor,String domain) {

    }

    @Override
    public void Restore_after(boolean data,String message) {
        // Only a true status from the presenter moves on to the confirmation screen.
        if(data){//если все сохранено  идем дальше
            startActivity(new Intent(this, AfterRestoreActivity.class));
            overridePendingTransition(R.anim.enter,R.anim.exit);
        }
    }


    @OnClick(R.id.url_site)
    public void go_url_site() {
        goUrl(getString(R.string.url_company));
    }

    @OnClick(R.id.backtext)
    public void onClick_back(View view) {
        startActivity(new Intent(this, LoginActivityView.class));
        // The left_to_right/right_to_left animation pair marks this as a backward move, unlike the
        // enter/exit pair used for forward screens.
        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left);
    }
}
