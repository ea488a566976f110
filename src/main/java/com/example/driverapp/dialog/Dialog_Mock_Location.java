package com.example.driverapp.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.databinding.DialogGpsBinding;

/**
 * Warns that the position comes from a mock location app, which the company does not allow. Its
 * button leads to the developer options, where the mock app is chosen, and closes the warning;
 * the next mock fix brings it back.
 */
public class Dialog_Mock_Location extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogGpsBinding binding = DataBindingUtil.setContentView(this, R.layout.dialog_gps);
        setFinishOnTouchOutside(false);
        String error = getIntent().getStringExtra("error");
        binding.gpsText.setText(TextUtils.isEmpty(error) ? getString(R.string.mock_location) : getString(R.string.mock_location) + " " + error);
        binding.gpsOn.setText(R.string.mock_settings);
        binding.gpsOn.setOnClickListener(v -> {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
            finish();
        });
    }
}
