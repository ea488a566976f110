package com.example.driverapp.dialog;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;

/** Tells the driver that no tariff fits his car types, so the taximeter can't run. */
public class ZeroTariffDialog extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setMessage(R.string.zero_tariff)
                .setPositiveButton(android.R.string.ok, (d, w) -> finish())
                .setOnCancelListener(d -> finish())
                .show();
    }
}
