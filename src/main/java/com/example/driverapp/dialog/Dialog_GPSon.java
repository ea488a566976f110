package com.example.driverapp.dialog;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.databinding.DialogGpsBinding;

/**
 * Asks the driver to turn GPS on; the company does not let them work without it. It cannot be
 * dismissed: it closes itself once GPS is on when the driver comes back from the location settings.
 */
public class Dialog_GPSon extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogGpsBinding binding = DataBindingUtil.setContentView(this, R.layout.dialog_gps);
        setFinishOnTouchOutside(false);
        binding.gpsOn.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }
}
