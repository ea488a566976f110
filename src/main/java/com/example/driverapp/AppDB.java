package com.example.driverapp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.Room;
import androidx.room.migration.Migration;

import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.AppDatabase;
import com.example.driverapp.base.elementary_class.Color;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.dialog.Dialog_GPSon;
import com.example.driverapp.utils.net.object_query.Get_Orders_;

public class AppDB extends Application implements  LifecycleObserver {

    private AppDatabase database;

    public static AppDB instance;


    private static final Migration[] ALL_MIGRATIONS = {UpdateBDMigrate.MIGRATION_139_140,UpdateBDMigrate.MIGRATION_140_141,UpdateBDMigrate.MIGRATION_141_142,UpdateBDMigrate.MIGRATION_142_143,UpdateBDMigrate.MIGRATION_143_144,UpdateBDMigrate.MIGRATION_144_145,UpdateBDMigrate.MIGRATION_145_146,UpdateBDMigrate.MIGRATION_146_147,UpdateBDMigrate.MIGRATION_147_148};

    private Activity mCurrentActivity = null;
    boolean isStarted = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
        database = Room.databaseBuilder(this, AppDatabase.class, "data")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
        // ON_START and ON_STOP are reported for the process as a whole, not for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Colors are restored only when exactly the two rows written by App.LoadField exist.
        if(database.getColorAPP().getAll().size() == 2) {

            Color color = database.getColorAPP().getAll().get(0);
            Color colorNight =database.getColorAPP().getAll().get(1);
            if(color.getNameColorStyle().equals("dark")) {
                SingleTon.getInstance().getStyleColor().setColorAPPDark(color);
                SingleTon.getInstance().getStyleColor().setColorAPPLight(colorNight);
            }
            else {
                SingleTon.getInstance().getStyleColor().setColorAPPDark(colorNight);
                SingleTon.getInstance().getStyleColor().setColorAPPLight(color);

            }
        }

    }

    public static AppDB getInstance() {
        return instance;
    }

    public AppDatabase getDatabase() {
        return database;
    }

    //for keep trace of current Activity
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void setCurrentActivity(Activity mCurrentActivity) {
        this.mCurrentActivity = mCurrentActivity;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        SingleTon.getInstance().AppLife().setValue("ON_STOP");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSon = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // Without GPS, the GPS dialog opens only when the first stored driver record blocks work.
        if (AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0
                && AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).isBlockWithoutGps() == true
                && !isGPSon) {
            Intent intent = new Intent(this.getApplicationContext(), Dialog_GPSon.class);
            // NEW_TASK is required because this starts an activity from the Application context
            // and not from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        SingleTon.getInstance().AppLife().setValue("ON_START");
        // isStarted skips the first ON_START of the process, so orders are requested only when the
        // app returns from the background.
        if(isStarted) {
            Get_Orders_.query_in_socket(Integer.parseInt(BaseActivity.getData(AppDB.this, "id_taxi", "-1")), BaseActivity.getData(AppDB.this, "domain_taxi", "-1"), this);
        }
        isStarted = true;
        // An open accept-to-job window is closed each time the app comes to the foreground.
        if(SingleTon.getInstance().getOvrAcceptToJob() != null)
            if(SingleTon.getInstance().getOvrAcceptToJob().isSTARTED()) {
                SingleTon.getInstance().getOvrAcceptToJob().closeWindow();
            }
    }



}
