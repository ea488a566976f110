package com.example.driverapp.services;

import android.app.Service;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.IBinder;

import com.example.driverapp.AppDB;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Photo fixation: takes one photo of the cabin with the front camera, without a preview, and sends
 * it to the server for each trip it concerns (here every running taximeter). Stops itself once the
 * photo is taken, or when the camera can't be had.
 */
public class FotoService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        List<Integer> orders = orders(intent);
        try {
            Camera camera = Camera.open(frontCamera());
            camera.setPreviewTexture(new SurfaceTexture(0));
            camera.startPreview();
            camera.takePicture(null, null, (jpeg, cam) -> {
                cam.release();
                for (int id : orders) send(id, jpeg);
                stopSelf(startId);
            });
        } catch (IOException | RuntimeException e) {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    List<Integer> orders(Intent intent) {
        List<Integer> orders = new ArrayList<>();
        for (Taximeter_Data data : AppDB.getInstance().getDatabase().activeJobDAO().getAll()) {
            orders.add(data.getId());
        }
        return orders;
    }

    static int frontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return i;
        }
        return 0;
    }

    void send(int orderId, byte[] jpeg) {
        String url = String.format("https://%s/taxi/api/v2/driver/order/%d/photo", BaseActivity.getData(this, "domain_taxi", "-1"), orderId);
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("photo", "photo.jpg", RequestBody.create(jpeg, MediaType.parse("image/jpeg")))
                .build();
        Request request = new Request.Builder().url(url).post(body)
                .addHeader("Authorization", "Bearer " + BaseActivity.getData(this, "token", "-1"))
                .addHeader("Accept", "application/json")
                .addHeader("AppVersion", "1.251")
                .addHeader("Device", "-1")
                .addHeader("Accept-Language", SingleTon.LocalLang(this))
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
