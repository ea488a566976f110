/*
 * Shows the screen reached once a restore request succeeds. It inflates the layout through data
 * binding, attaches the views and underlines the site link. The next button opens the login screen
 * with the enter/exit animation, and tapping the link passes the company URL string to goUrl from
 * BaseActivity.
 */
package com.example.driverapp.activity.beforereg.restore;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.databinding.ActivityAfterRestoreBinding;
import com.example.driverapp.utils.view.ViewUtil;

public class AfterRestoreActivity extends BaseActivity {

    @BindView(R.id.nexxt) Button nexxt;
    @BindView(R.id.textView) TextView textView;
    @BindView(R.id.main) LinearLayout main;
    @BindView(R.id.url_site) TextView url_site;



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar height and screen density feed the ScreenUtils object that the layout
        // reads as its data variable.
        int statusBarHeight = ViewUtil.getStatusBarHeight(AfterRestoreActivity.this);        ScreenUtils   screenUtils =   new ScreenUtils(100,statusBarHeight, AfterRestoreActivity.this.getResources().getDisplayMetrics().density);
        ActivityAfterRestoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_after_restore);
        binding.setData(screenUtils);
        // Binding must follow setContentView, because the binder searches the window's decor view
        // and fails if the views are not there yet.
        ButterKnife.bind(this);




        url_site.setText(getString(R.string.company_name));
        // OR-ing in the underline flag keeps any paint flags already set on the text.
        url_site.setPaintFlags(url_site.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @OnClick(R.id.nexxt)
    public void onClick(View view) {
        startActivity(new Intent(this, LoginActivityView.class));
        overridePendingTransition(R.anim.enter,R.anim.exit);
    }

    @OnClick(R.id.url_site)
    public void go_url_site() {
        goUrl(getString(R.string.url_company));
    }
}
