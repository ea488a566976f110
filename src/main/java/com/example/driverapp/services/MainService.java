/*
 * Runs as a foreground Android service that tracks the driver's position, advances active
 * taximeter jobs, keeps a websocket open and raises chat alerts and an overlay window. onCreate
 * loads the service settings and tariff tables from the local database, starts location listening
 * through RunService and opens the websocket. onStartCommand posts the foreground notification,
 * restores the last saved position and starts the roughly one-second scheduler in
 * startCoordinator, but only once. Each scheduler tick feeds MyLocation into ActiveTaximeters,
 * then publishes and saves it. On a five-step counter it also reconnects the socket, reports the
 * location and plays the order sound. The location listener and the scheduler thread share
 * MyLocation, isGpsStart and the Rx disposable.
 */
package com.example.driverapp.services;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.setting.Polygon;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.setting.TariffsDistance;
import com.example.driverapp.base.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.base.elementary_class.setting.TariffsPolygonsTime;
import com.example.driverapp.base.elementary_class.setting.TariffsTime;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.base.taximeter_class.TaxoMetr;
import com.example.driverapp.dialog.DialogReadMess;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.dialog.Dialog_Exit;
import com.example.driverapp.dialog.Dialog_Mock_Location;
import com.example.driverapp.dialog.mess.Room_Chats;
import com.example.driverapp.ovrwindowdialog.OVRTaxDialog;
import com.example.driverapp.utils.MyMediaPlayer;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.net.WebSocket;
import com.example.driverapp.utils.net.object_query.AsyncLocation;
import com.example.driverapp.utils.net.object_query.GetUsrs;
import com.example.driverapp.utils.net.object_query.Get_Chat_Rooms_;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.patloew.rxlocation.RxLocation;

import io.reactivex.disposables.CompositeDisposable;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainService extends Service {

    /**
     * Last foreground notification built by myNotif and passed to startForeground.
     */
    Notification notification;
    /**
     * The same id is used to create the channel and to build the foreground notification, so the
     * two must match.
     */
    public final static String CHANNEL_ID = "ForegroundServiceChannel";
    OVRTaxDialog ovrTaxDialog;
    /**
     * Active jobs shown by the overlay window; initViews reloads it on every tick while the app
     * state is "ON_STOP".
     */
    List<Taximeter_Data> intsView;

    Setting_service setting_service;
    /**
     * Set once in onStartCommand; onDestroy clears it only if it still points at this instance.
     */
    public static Service myService;

    /**
     * Seed for showNotification's notification id and channel suffix; it is incremented before
     * use, so the first message gets 101.
     */
    int count = 100;

    List<Polygon> polygon;
    RxLocation rxLocation;

    List<Tariff> tariffss;
    List<TariffsDistance> tariffsDistanceList;
    List<TariffsTime> tariffsTimesList;
    List<TariffsPolygon> tariffsPolygons;
    /**
     * Starts as an empty list so it is non-null before onCreate replaces it with the stored zone
     * time tariffs.
     */
    List<TariffsPolygonsTime> Time_Tarif_Zone = new ArrayList<>();

    private LocationManager myManager;
    public Location MyLocation;


    /**
     * Photo interval from the service settings, counted in scheduler ticks; start_Foto ignores any
     * value below 10.
     */
    int time_to_foto = 0;
    /**
     * True once the GPS provider is enabled; while false, every scheduler tick polls the provider
     * and switches to GPS when it turns on.
     */
    boolean isGpsStart = false;
    /**
     * Set by the first platform fix; after that the Rx bearing subscriber clears itself instead of
     * computing a bearing.
     */
    boolean start_gps = false;
    /**
     * Holds the Rx geocoding subscription; it is disposed at the first platform fix and again in
     * onDestroy.
     */
    CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Null means the scheduler is not running; startCoordinator uses this to avoid starting a
     * second one.
     */
    ScheduledExecutorService startLocatorExecut;
    WebSocket websocket;
    GnssStatus.Callback gnssStatusCallback;


    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so any bind attempt throws.
        throw new UnsupportedOperationException("Not yet implemented");
    }


    private WindowManager windowManager;
    /**
     * Gates the photo service: true when notification policy access is granted on Android M and
     * above, and always true below M.
     */
    boolean serv_true = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Called on every start command, so the service enters the foreground before any other
        // work.
        myNotif( false, getString(R.string.app_name));

        MyLocation = new Location("");
        MyLocation.setLatitude(0);
        MyLocation.setLongitude(0);
        MyLocation.setBearing(0);
        // Reads the position saved as strings by saveLocation; a missing key parses from "0", so a
        // fresh install starts at 0,0 with bearing 0.
        SharedPreferences pref_lang__ = getApplicationContext().getSharedPreferences("location_saver", 0); // 0 - for private mode
        double lat_=Double.parseDouble(pref_lang__.getString("Global_lat", "0")) ;
        double lng_= Double.parseDouble(pref_lang__.getString("Global_lng", "0"));
        float bearing_= Float.parseFloat(pref_lang__.getString("Global_bearing", "0"));

        MyLocation.setBearing(bearing_);
        MyLocation.setLatitude(lat_);
        MyLocation.setLongitude(lng_);

        // Guards the scheduler and the GpsService launch so that redelivered or repeated start
        // commands do not duplicate them; the position restore above still runs on every command.
        if (!isStartService) {
            startCoordinator();
            startService(new Intent(this, GpsService.class));
            myService = this;
            isStartService = true;
        }

        // If the process is killed, the system restarts the service and redelivers the last
        // intent, which runs this method again.
        return START_REDELIVER_INTENT;
    }

    /**
     * Called from every myNotif; creating a channel whose id already exists does not add a second
     * channel.
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
    }

    /**
     * Boxed flag, initialised to false, so the negation in onStartCommand unboxes without a null.
     */
    Boolean isStartService = false;
    /**
     * Set when initViews opens the overlay and reset by CloseInits in onDestroy.
     */
    boolean isStartForWindow = false;

    /**
     * Runs on the main thread, posted from each scheduler tick. It creates the overlay lazily.
     * When the app state is "ON_STOP" it opens the overlay for a non-empty job list, refreshes an
     * open one, or closes it when the list is empty. Any other state closes it. If the state
     * LiveData or its value is null, nothing changes.
     */
    private void initViews() {
        if (ovrTaxDialog == null) {
            ovrTaxDialog = new OVRTaxDialog(getApplicationContext(), windowManager, intsView);
        }
        if (SingleTon.getInstance().AppLife() != null && SingleTon.getInstance().AppLife().getValue() != null) {
            if (SingleTon.getInstance().AppLife().getValue().equals("ON_STOP")) {
                // Reloaded every tick so the overlay shows the fares that ActiveTaximeters has
                // just written.
                intsView = AppDB.getInstance().getDatabase().activeJobDAO().getAllAct();
                if (intsView != null) {
                    if (intsView.size() > 0) {
                        if (!ovrTaxDialog.isSTARTED()) {
                            ovrTaxDialog.startWindow(intsView);
                            isStartForWindow = true;
                        } else {
                            ovrTaxDialog.updateList(intsView);
                        }

                    } else {
                        // An empty list closes the window; a null list leaves it as it is.
                        if (ovrTaxDialog.isSTARTED()) {
                            ovrTaxDialog.closeWindow();
                        }
                    }
                }
            } else {
                if (ovrTaxDialog.isSTARTED()) {
                    ovrTaxDialog.closeWindow();
                }
            }
        }
    }

    private void CloseInits() {
        isStartForWindow = false;
    }

    /**
     * Called once from onCreate. It computes serv_true, then, if both location permissions are
     * granted, registers a satellite counter and requests platform fixes from GPS or the passive
     * provider. It also starts an Rx high-accuracy stream that only sets the published bearing
     * until the first platform fix arrives.
     */
    private void RunService() {

        NotificationManager notifyManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (notifyManager.isNotificationPolicyAccessGranted()) {
                serv_true = true;
            }
        } else {
            serv_true = true;
        }

        // Both permissions are required here, while the provider enable and disable callbacks
        // accept either one.
        if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) //you must check permission before call this
        {
            LocationManager locationManager =
                    (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            // Reflects the provider state at startup only; if GPS is off now, startCoordinator
            // keeps polling and switches to it later.
            isGpsStart = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            myManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                myManager.registerGnssStatusCallback(gnssStatusCallback = new GnssStatus.Callback() {
                    @Override
                    public void onStarted() {
                    }

                    @Override
                    public void onStopped() {
                    }

                    @SuppressLint("MissingPermission")
                    @Override
                    public void onFirstFix(int ttffMillis) {
                    }

                    @Override
                    public void onSatelliteStatusChanged(@NonNull GnssStatus status) {
                        // Counts only satellites used in the fix, not all visible ones; for
                        // example, 12 visible with 7 in the fix stores 7.
                        int families = 0;
                        for (int i = 0; i < status.getSatelliteCount(); i++) {
                            if (status.usedInFix(i)) {
                                families = families + 1;
                            }
                        }
                        SingleTon.getInstance().setSatteliteCount(families);

                    }
                });
            } else {
                myManager.addGpsStatusListener(onGpsStatusChange);
            }


            // The passive provider only delivers fixes that other requests produce. Both requests
            // ask for at most one update per 1000 ms and 5 m of movement.
            if (!isGpsStart) {
                myManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 1000, 5, locationListener);
            } else {
                myManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 5, locationListener);
            }

            // Each Rx update is reverse-geocoded, and the bearing runs from the currently
            // published location to the geocoded address's coordinates.
            rxLocation = new RxLocation(this);
            LocationRequest locationRequest = LocationRequest.create()
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                    .setInterval(1000);

            // The stream is set up only when the internet flag is on, because every update passes
            // through the geocoding step.
            if (SingleTon.getInstance().is_inet.get()) {
                try{
                    if (!disposable.isDisposed()) {
                        disposable.add(
                                rxLocation.location().updates(locationRequest)
                                        .flatMap(location ->   rxLocation.geocoding().fromLocation(location).toObservable())
                                        .subscribe(loc_s -> {
                                                    try {
                                                        // Once a platform fix has arrived, clear() drops the
                                                        // subscription; onLocationChanged disposes the
                                                        // container as well.
                                                        if (!start_gps) {
                                                            if (SingleTon.getInstance().locaTorMutableLiveData().getValue() != null){
                                                                lastBearing = (float) bearing(SingleTon.getInstance().locaTorMutableLiveData().getValue().getLatitude(), SingleTon.getInstance().locaTorMutableLiveData().getValue().getLongitude(), loc_s.getLatitude(), loc_s.getLongitude());
                                                            }
                                                            // Uses lastBearing, so when no published location
                                                            // exists to measure from, the previous bearing is
                                                            // kept.
                                                            SingleTon.getInstance().locaTorMutableLiveData().getValue().setBearing(lastBearing);
                                                        } else {
                                                            disposable.clear();
                                                        }

                                                    }catch (Exception e){
                                                        e.printStackTrace();
                                                    }
                                                }


                                        ));
                    }
                }catch (Exception ignored){

                }

            }

            // windowManager is assigned in onCreate before RunService is called, so the overlay
            // receives a non-null manager here.
            ovrTaxDialog = new OVRTaxDialog(getApplicationContext(), windowManager, intsView);
        } else {
            Toast.makeText(getApplicationContext(), "location_permission denied!!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Initial great-circle bearing in degrees clockwise from north, normalised to 0 up to but not
     * including 360. Example: from 0,0 to 0,1 gives y equal to sin 1°, x equal to 0, and atan2
     * gives 90, which is due east. From 0,0 to 1,0 gives y equal to 0 and x greater than 0, so the
     * result is 0, due north. Adding 360 before the modulo turns a raw -90 into 270.
     */
    protected double bearing(double lat1, double lng1, double lat2, double lng2) {

        double latitude1 = Math.toRadians(lat1);
        double latitude2 = Math.toRadians(lat2);
        double longDiff = Math.toRadians(lng2 - lng1);
        double y = Math.sin(longDiff) * Math.cos(latitude2);
        double x = Math.cos(latitude1) * Math.sin(latitude2) - Math.sin(latitude1) * Math.cos(latitude2) * Math.cos(longDiff);

        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /**
     * Satellite counter for devices below Android N; it recounts only on satellite status events,
     * using the same rule as the GnssStatus callback.
     */
    @SuppressLint("MissingPermission")
    final GpsStatus.Listener onGpsStatusChange = new GpsStatus.Listener() {

        public void onGpsStatusChanged(int event) {
            Log.i("locationChanged", "onGpsStatusChange");
            int families = 0;
            if (event == GpsStatus.GPS_EVENT_SATELLITE_STATUS) {
                GpsStatus status = myManager.getGpsStatus(null);
                for (GpsSatellite s : status.getSatellites()) {
                    if (s.usedInFix()) {
                        families += 1;
                    }
                }
                SingleTon.getInstance().setSatteliteCount(families);
            }
        }
    };
    /**
     * Starts at 1.0 and keeps the last bearing computed by the Rx subscriber.
     */
    float lastBearing = 1.0f;
    /**
     * One listener serves every provider request, so the single removeUpdates call in onDestroy
     * stops all of them.
     */
    LocationListener locationListener = new LocationListener() {

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
        @SuppressLint("MissingPermission")
        @Override
        public void onLocationChanged(Location location) {
            // The first platform fix permanently ends the Rx bearing stream; after dispose(),
            // anything later added to the container is disposed at once.
            try {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            } catch (Exception ignored) {
            }
            // The scheduler reads this field on its next tick, so a new fix reaches the taximeters
            // within about one second.
            MyLocation = location;
            start_gps = true;


            boolean fromMockProvider;
            // The driver record is read on every fix. If it is missing, no mock check is made. The
            // SINGLE_TOP and CLEAR_TOP flags reuse an open dialog instead of stacking one per fix,
            // and NEW_TASK is needed to start an activity from a service.
            fromMockProvider=location.isFromMockProvider();
            List<Driver_Info> drInfo =  AppDB.getInstance().getDatabase().drinfoDAO().getAll();
            if(drInfo.size() >0 && fromMockProvider && !drInfo.get(0).isAllowFakeGps()){
                Intent i = new Intent(getApplicationContext(), Dialog_Mock_Location.class);
                i.putExtra("error", "");
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }


        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
            // When a provider turns on, requests move to GPS with the same 1000 ms and 5 m limits.
            if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                myManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 5, locationListener);
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
            // When a provider turns off, requests fall back to the network provider.
            if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                myManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 5, locationListener);
            }
        }
    };


    @Override
    public void onCreate() {


        // get(0) needs the service settings row to exist already; an empty table throws here,
        // before any location work starts.
        time_to_foto = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getPhotoFixationInterval();
        // Must be set before RunService, which hands it to the overlay.
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        RunService();

        createWebSocketClients(getApplicationContext());
        // Polygons and tariff tables are loaded once, so later database changes reach TaxoMetr
        // only after the service is recreated.
        polygon = AppDB.getInstance().getDatabase().polygonDAO().getAll();
        setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
        tariffsDistanceList = AppDB.getInstance().getDatabase().tariffsDistanceDAO().getAll();
        tariffsTimesList = AppDB.getInstance().getDatabase().tariffsTimeDAO().getAll();
        tariffss = AppDB.getInstance().getDatabase().tariffDao().getAll();
        tariffsPolygons = AppDB.getInstance().getDatabase().polygonTarrifsDAO().getAll();
        Time_Tarif_Zone = AppDB.getInstance().getDatabase().getTariffsPolygonsTimeDAO().getAll();
        Get_Chat_Rooms_.query(getApplicationContext());
        GetUsrs.query(getApplicationContext());


    }

    /**
     * Builds the socket address from the stored domain, token and current language, each read
     * through BaseActivity.getData with "-1" as the fallback. A URI syntax error is logged and the
     * method returns without creating a socket.
     */
    public void createWebSocketClients(Context ctx) {

        URI uri;
        try {
            uri = new URI("wss://" + BaseActivity.getData(getApplicationContext(), "domain_taxi", "-1") + "/wss?token=" + BaseActivity.getData(ctx, "token", "-1") + "&lang=" + SingleTon.LocalLang(ctx));

        } catch (URISyntaxException e) {
            e.printStackTrace();
            Log.e("error", e.getMessage());
            return;
        }

        websocket = new WebSocket(uri);
        websocket.setCtx(getApplicationContext());
        websocket.setUri(uri);
        websocket.setConnectionLostTimeout(5);
        websocket.connect();


    }


    @Override
    public void onDestroy() {
        // The scheduler stops first, so no new tick uses the fields torn down below; shutdown()
        // lets a running tick finish.
        if (startLocatorExecut != null) {
            startLocatorExecut.shutdown();
            startLocatorExecut = null;
        }

        stopSelf();
        saveLocation();
        CloseInits();
        // Unregisters the same satellite callback type that RunService registered for this Android
        // version.
        if (myManager != null) {
            myManager.removeUpdates(locationListener);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (gnssStatusCallback != null) {
                    myManager.unregisterGnssStatusCallback(gnssStatusCallback);
                }
            } else {
                myManager.removeGpsStatusListener(onGpsStatusChange);
            }
        }
        disposable.dispose();
        if (websocket != null) {
            websocket.close();
        }
        // Another instance may already have replaced the static reference, so it is cleared only
        // when it still points here.
        if (myService == this) {
            myService = null;
        }
        super.onDestroy();

    }

    /**
     * Counts ActiveTaximeters calls, one per scheduler tick; start_Foto takes it modulo the photo
     * interval.
     */
    long iterator = 0;
    /**
     * Processes each job not marked offline-completed. A status above 0 runs TaxoMetr.input with
     * the cached tariffs and the current point; otherwise the waiting counters are advanced by one
     * tick. Every job is written back, stopped jobs are finished on a background thread, and
     * start_Foto runs only when at least one job was found.
     */
    public void ActiveTaximeters(LatLng cord)  {
        iterator=iterator+1;
        LatLng ltln = cord;
        Taximeter_Data Tax_Data;
        // A null coordinate falls back to the last published location.
        if(ltln==null){
            ltln = new LatLng(SingleTon.getInstance().lastLoc.getLatitude(),SingleTon.getInstance().lastLoc.getLongitude());
        }

        taximeterDataList = AppDB.getInstance().getDatabase().activeJobDAO().getAllNotOfflineCompleate();

        if (taximeterDataList.size() > 0) {
            for (int i = 0; i < taximeterDataList.size(); i++) {
                Tax_Data = taximeterDataList.get(i);
                if ((Tax_Data.getStatus() > 0)) {
                    Tax_Data = TaxoMetr.input(getApplicationContext(),
                            Tax_Data,
                            new LatLng(ltln.latitude, ltln.longitude),
                            setting_service,
                            tariffss,
                            tariffsPolygons,
                            polygon,
                            tariffsDistanceList,
                            tariffsTimesList,
                            Time_Tarif_Zone,-1
                    );


                } else {
                    // A negative free wait counts up to zero before paid waiting starts. Example:
                    // at -2, one tick gives -1 and nothing more; the next gives 0, which adds 1 s
                    // to the passenger wait and, if enabled, 1000 ms to the wait time.
                    Tax_Data.setFree_wait_time(Tax_Data.getFree_wait_time() + 1);
                    if (Tax_Data.getFree_wait_time() >= 0) { // когда отсчет прошел 0
                        Tax_Data.setTime_waiting_for_passenger(Tax_Data.getTime_waiting_for_passenger() + 1); // // записываем каждую секунду
                        if (Tax_Data.isIs_calc_wait_in_arrvd()) { //если рассчитывается время после пересечения первого значения
                            Tax_Data.setWait_time(Tax_Data.getWait_time() + 1000); //то читаем время общего ожидания.
                        }
                    }

                    // Advances on every waiting tick, whether or not the free period has run out.
                    Tax_Data.setDelay_time_nodbody(Tax_Data.getDelay_time_nodbody() + 1);
                }



                AppDB.getInstance().getDatabase().activeJobDAO().insert(Tax_Data);
                // A stopped job is finished 200 ms later: it is deleted when online, or else
                // flagged offline-completed so the next tick's query skips it.
                if ((Tax_Data.getStatus() == Active_Status.STOP) && (!Tax_Data.isOffline_compleated())) {
                    Taximeter_Data finalTax_data = Tax_Data;
                    new Thread() {
                        @SuppressLint("MissingPermission")
                        public void run() {
                            try {
                                sleep(200);
                                if (SingleTon.getInstance().is_inet.get()) {
                                    AppDB.getInstance().getDatabase().activeJobDAO().delete(finalTax_data);
                                } else {
                                    finalTax_data.setOffline_compleated(true);
                                    AppDB.getInstance().getDatabase().activeJobDAO().insert(finalTax_data);
                                }

                            } catch (InterruptedException ignored) {
                            }
                        }
                    }.start();
                }
            }
            start_Foto(); //так же тут следит за включением каждые  секунду
        }

    }


    /**
     * Stores the coordinates as strings because SharedPreferences has no double type;
     * onStartCommand parses them back. commit() writes synchronously.
     */
    void saveLocation() {
        SharedPreferences pref_lang__ = getApplicationContext().getSharedPreferences("location_saver", 0); // 0 - for private mode
        SharedPreferences.Editor editor = pref_lang__.edit();
        editor.putString("Global_lat", String.valueOf(SingleTon.getInstance().lastLoc.getLatitude()));
        editor.putString("Global_lng", String.valueOf(SingleTon.getInstance().lastLoc.getLongitude()));
        editor.putString("Global_bearing", String.valueOf(SingleTon.getInstance().lastLoc.getBearing()));
        editor.commit();
    }

    List<Taximeter_Data> taximeterDataList;

    /**
     * Starts the photo service when the interval is at least 10, any active job exists, and the
     * tick count is a multiple of the interval. Example: an interval of 30 fires at ticks 30, 60,
     * 90, about every 30 s with the 1001 ms period. serv_true must also be set.
     */
    public void start_Foto() {
        if ((time_to_foto != 0) && (time_to_foto >= 10)) {
            if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() > 0) {
                if ((iterator % time_to_foto == 0)) { //когда кол8ичество итераций делится нацело. вызывается каждые 1 сек..
                    if (serv_true) {
                        startService(new Intent(getApplicationContext(), FotoService.class));
                    }

                }
            }
        }

    }

    /**
     * Runs one tick every 1001 ms on a single thread, starting at once. The counter cycles from 1
     * to 5: ticks 1 and 4 reconnect a closed socket, tick 2 plays the order sound, and tick 5
     * reports the location and resets to 0. The whole tick sits in a try/catch because an
     * exception escaping scheduleAtFixedRate cancels all later runs.
     */
    public void startCoordinator(){

        if (startLocatorExecut == null) {

            startLocatorExecut = Executors.newScheduledThreadPool(1);
            final int[] counter = {0};
            startLocatorExecut.scheduleAtFixedRate(() -> {
                try {
                    // While GPS is off, each tick rechecks the provider. Once it is on, updates
                    // are requested on the main looper, since requestLocationUpdates without a
                    // looper needs a looper thread. Without both permissions the whole tick is
                    // skipped.
                    if (!isGpsStart) {
                        if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) //you must check permission before call this
                        {
                            LocationManager locationManager =
                                    (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                            isGpsStart = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                            if (isGpsStart) {
                                Handler mHandler = new Handler(Looper.getMainLooper());
                                mHandler.post(() -> {
                                    if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                        myManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 5, locationListener);
                                    }
                                });
                            }

                        } else {
                            // without location permission this tick is skipped
                            return;
                        }
                    }

                    // Advanced only after the permission check passes, so skipped ticks do not
                    // move the five-step cycle.
                    counter[0]++;

                    ActiveTaximeters(new LatLng(MyLocation.getLatitude(), MyLocation.getLongitude()));

                    // Published and saved before the counter branches, so the stored position is
                    // at most one tick old.
                    SingleTon.getInstance().lastLoc = MyLocation;
                    // The screens read the driver's position from the saved one.
                    saveLocation();

                    // postValue is used because this runs off the main thread.
                    SingleTon.getInstance().locaTorMutableLiveData().postValue(MyLocation);
                    if (counter[0] == 1 || counter[0] == 4) {

                        if (websocket.isClosed()) {
                            websocket.reconnect();
                        }
                    }
                    if (counter[0] == 5) {
                        AsyncLocation.query(getApplicationContext(), MyLocation.getLatitude(), MyLocation.getLongitude());
                        counter[0] = 0;
                    }
                    // While any active order exists, this replays the accept sound every five
                    // ticks unless a sound is already playing. The sound name from the settings is
                    // resolved as a raw resource, and three localized names map to fixed files;
                    // getIdentifier returns 0 for a name that is not found.
                    if (counter[0] == 2) {
                        if (AppDB.getInstance().getDatabase().AllOrderDAO().getAllAct().size() > 0) {
                            try {
                                My_App_Settings setting = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
                                int send_sound = getApplicationContext().getResources().getIdentifier(setting.getSound_driver_accept(), "raw", getApplicationContext().getPackageName());
                                if (setting.getSound_driver_accept()
                                        .equals(getApplicationContext().getString(R.string.assigned_order) + " (EN)")) {
                                    send_sound = getApplicationContext().getResources().getIdentifier("ordersapply", "raw", getApplicationContext().getPackageName());
                                }

                                if (setting.getSound_driver_accept()
                                        .equals(getApplicationContext().getString(R.string.assigned_order) + " (UA)")) {
                                    send_sound = getApplicationContext().getResources().getIdentifier("ordersapply_uk", "raw", getApplicationContext().getPackageName());
                                }

                                if (setting.getSound_driver_accept()
                                        .equals(getApplicationContext().getString(R.string.assigned_order) + " (RU)")) {
                                    send_sound = getApplicationContext().getResources().getIdentifier("ordersapply_ru", "raw", getApplicationContext().getPackageName());
                                }

                                if (!MyMediaPlayer.getMediaPlayerInstance().isPlay()) {
                                    MyMediaPlayer.getMediaPlayerInstance().playAudioFile(getApplicationContext(), send_sound);
                                }
                            } catch (Exception ignored) {
                            }

                        }
                    }

                    // Shows one unread chat message per tick, taken from the head of the queue,
                    // and only while no message dialog is already flagged as visible.
                    if (SingleTon.getInstance().getRoom_chats_not_read().size() > 0) {
                        if (!SingleTon.getInstance().isNotReadVis()) {

                            ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
                            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
                            String nameCanonicalName = taskInfo.get(0).topActivity.getPackageName(); //package name
                            String[] cls = taskInfo.get(0).topActivity.getClassName().toString().split("\\.");
                            boolean inList = true;
                            String c = cls[cls.length - 1];
                            // Compares only the simple class name of the top activity, so no alert
                            // is raised while a chat screen is on top.
                            if (c.equals("MessageActivity") || c.equals("ChatRoomActivity")) {
                                inList = false;
                            } else {
                                inList = true;
                            }

                            if (inList) {

                                Vibrator v = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
                                // 0 : Start without a delay
                                // 500 : Vibrate for 500 milliseconds
                                // 2000 : Pause for 2000 milliseconds
                                long[] pattern = {0, 500, 2000};

                                if (v != null) {
                                    // The pattern is played once, because a repeat index of -1
                                    // means no repeat.
                                    v.vibrate(pattern, -1, new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ALARM).build());
                                }


                                // In the background the message becomes a system notification. In
                                // the foreground it opens a dialog and sets the visible flag,
                                // which blocks further dialogs until something resets it. In both
                                // cases the message is removed from the queue.
                                if (!isAppInForeground(getApplicationContext())) {
                                    showNotification(getApplicationContext().getString(R.string.new_messg), SingleTon.getInstance().getRoom_chats_not_read().get(0).getMessage());
                                    SingleTon.getInstance().removeRoom_chats_notRead(0);
                                } else {
                                    Intent intent = new Intent(getApplicationContext(), DialogReadMess.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("message", SingleTon.getInstance().getRoom_chats_not_read().get(0).getMessage());
                                    intent.putExtra("id_room", SingleTon.getInstance().getRoom_chats_not_read().get(0).getId_room());
                                    SingleTon.getInstance().removeRoom_chats_notRead(0);
                                    startActivity(intent);
                                    SingleTon.getInstance().setNotReadVis(true);
                                }
                            }
                        }
                    }


                    Handler mHandler = new Handler(Looper.getMainLooper());
                    // Posted to the main thread because the overlay adds and updates views through
                    // the WindowManager.
                    mHandler.post(() -> initViews());


                } catch (Exception e) {

                }
            }, 0, 1001, TimeUnit.MILLISECONDS);
        }

    }


    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // The process ends only when the task is removed and no active job exists; with a job
        // running, the service keeps going. Notifications are cancelled, then a two-second pause
        // precedes System.exit.
        if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() == 0) {
            stopSelf();
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.cancelAll();
            }
            try {
                TimeUnit.SECONDS.sleep(1);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
            }

            try {
                TimeUnit.SECONDS.sleep(1);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
            }

            System.exit(1);
        }
    }


    /**
     * Compares the package of the top activity in the first running task with this app's package;
     * a null or empty task list counts as not in the foreground.
     */
    public static boolean isAppInForeground(Context context) {

        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(Integer.MAX_VALUE);
        if (taskInfo == null) {
            return false;
        }
        if (taskInfo.size() > 0) {
            if (taskInfo.get(0).topActivity.getPackageName().equalsIgnoreCase(context.getApplicationContext().getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both action intents use request code 1112, but they target different activities, so the
     * system keeps them as separate PendingIntents; FLAG_UPDATE_CURRENT refreshes their extras.
     * The fixed id 1 makes each call replace the foreground notification.
     */
    public void myNotif(boolean vis, String text) {
        Intent intent_call_mess = new Intent(getApplicationContext(), DialogSend_sos.class);
        intent_call_mess.putExtra("_ACTION_", "sos");
        intent_call_mess.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 1112, intent_call_mess, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent intent_call_mess_exit = new Intent(getApplicationContext(), Dialog_Exit.class);
        intent_call_mess_exit.putExtra("_ACTION_", "sos");
        intent_call_mess_exit.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntentExit = PendingIntent.getActivity(getApplicationContext(), 1112, intent_call_mess_exit, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        createNotificationChannel();
        Intent notificationIntent = new Intent(this, Main.class);
        PendingIntent pendingIntent_ = PendingIntent.getActivity(this,
                0, notificationIntent,
                PendingIntent.FLAG_IMMUTABLE);
        notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(text)
                .setContentText("")
                .setSmallIcon(R.drawable.icon_taxi)
                .setContentIntent(pendingIntent_)
                .addAction(R.drawable.map_marker, "Sos", pendingIntent)
                .addAction(R.drawable.map_marker, getString(R.string.exit), pendingIntentExit)
                .build();
        startForeground(1, notification);
    }


    /**
     * Each message gets a new notification id and its own channel named with count. The count
     * wraps after 10000: at 10000 it becomes 10001, which exceeds the limit, so the id resets to
     * 100. On Android O and above the vibration and sound are set on the new channel, since
     * channel settings take precedence there.
     */
    public void showNotification(String messageTitle, String messageBody) {
        count = count + 1;
        if(count>10000){
            count=100;
        }
        final Intent rintent = new Intent(getApplicationContext(), Room_Chats.class);
        String channel_id = "notification_channel" + count;
        rintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT with request code 0 lets the chat-rooms intent fire once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, rintent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        Uri uri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.notif);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channel_id)
                .setSmallIcon(R.mipmap.message)
                .setAutoCancel(true)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setOnlyAlertOnce(true)
                .setSound(uri)
                .setContentIntent(pendingIntent);
        notificationBuilder.setNumber(count);
        NotificationCompat.Builder notificationBuilder_ = notificationBuilder.setContentTitle(messageTitle)
                .setContentText(messageBody)
                .setSmallIcon(R.mipmap.message);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = channel_id;
            NotificationChannel notificationChannel = new NotificationChannel(id,
                    "DIFFRENT_CHANNEL_NAME" + count,
                    NotificationManager.IMPORTANCE_HIGH);

            notificationChannel.setShowBadge(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                notificationChannel.canBubble();
            }

            AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build();

            notificationChannel.canShowBadge();
            notificationChannel.enableVibration(true);
            notificationChannel.setSound(uri, audioAttributes);

            notificationManager.createNotificationChannel(notificationChannel);
        }

        notificationManager.notify(count, notificationBuilder_.build());


    }
}
