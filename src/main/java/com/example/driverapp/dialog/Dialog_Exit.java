package com.example.driverapp.dialog;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.databinding.DialogSosBinding;
import com.example.driverapp.services.GpsService;
import com.example.driverapp.services.MainService;

/**
 * Asks whether to quit; on yes it stops the background service, removes its notification and
 * closes the app's screens.
 */
public class Dialog_Exit extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSosBinding binding = DataBindingUtil.setContentView(this, R.layout.dialog_sos);
        binding.sosText.setText(R.string.exit_question);
        binding.sosSend.setText(R.string.exit);
        binding.sosCancel.setOnClickListener(v -> finish());
        binding.sosSend.setOnClickListener(v -> {
            stopService(new Intent(this, MainService.class));
            stopService(new Intent(this, GpsService.class));
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
            finishAffinity();
        });
    }
}
