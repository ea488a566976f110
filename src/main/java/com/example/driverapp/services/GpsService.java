package com.example.driverapp.services;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;

import androidx.core.app.ActivityCompat;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.dialog.Dialog_GPSon;

import java.util.List;

/**
 * Watches the GPS switch while the app runs. When GPS is turned off and the company does not let
 * this driver work without it, Dialog_GPSon asks to turn it back on.
 */
public class GpsService extends Service {

    LocationManager locationManager;
    LocationListener gpsListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
        }

        @Override
        public void onProviderDisabled(String provider) {
            List<Driver_Info> drInfo = AppDB.getInstance().getDatabase().drinfoDAO().getAll();
            if (drInfo.size() > 0 && drInfo.get(0).isBlockWithoutGps()) {
                Intent intent = new Intent(getApplicationContext(), Dialog_GPSon.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }

        @Override
        public void onProviderEnabled(String provider) {
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 5, gpsListener);
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (locationManager != null) {
            locationManager.removeUpdates(gpsListener);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
