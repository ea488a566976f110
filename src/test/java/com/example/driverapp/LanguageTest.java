package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.example.driverapp.activity.beforereg.companylist.CompanyListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void screensShowTheSavedLanguage() {
        TestHost.server();
        TestHost.app().getSharedPreferences("prefs", 0).edit().putString("lang_app", "uk").putBoolean("firstrunn", false).commit();
        TestHost.app().getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("ok_politic", true).commit();
        shadowOf(TestHost.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        TestHost.launch();
        assertTrue(TestHost.waitFor(() -> TestHost.find(CompanyListActivity.class) != null));
        TextView title = TestHost.find(CompanyListActivity.class).findViewById(R.id.textView);
        assertEquals("Оберіть свою компанію", title.getText().toString());
    }
}
