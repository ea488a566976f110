package com.example.driverapp.ovrwindowdialog;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.example.driverapp.AppDB;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.databinding.ItemTaximeterListBinding;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.view.AlertActivityDisp;

import java.util.List;

/**
 * Window over other apps (needs the "draw over other apps" grant) listing the running taximeters
 * while the app is in the background: time, distance, fare and stops of each. A tap on one opens
 * its screen in the app.
 */
public class OVRTaxDialog {

    private final Context ctx;
    private final WindowManager windowManager;
    private LinearLayout window;

    public OVRTaxDialog(Context ctx, WindowManager windowManager, List<Taximeter_Data> list) {
        this.ctx = ctx;
        this.windowManager = windowManager;
    }

    public boolean isSTARTED() {
        return window != null;
    }

    public void startWindow(List<Taximeter_Data> list) {
        if (window != null || !Settings.canDrawOverlays(ctx)) return;
        window = new LinearLayout(ctx);
        window.setOrientation(LinearLayout.VERTICAL);
        updateList(list);
        windowManager.addView(window, overlayParams(Gravity.TOP));
    }

    public void updateList(List<Taximeter_Data> list) {
        if (window == null) return;
        window.removeAllViews();
        for (Taximeter_Data data : list) {
            ItemTaximeterListBinding binding = ItemTaximeterListBinding.inflate(LayoutInflater.from(ctx), window, false);
            AllOrderResponse order = AppDB.getInstance().getDatabase().AllOrderDAO().getById(data.getId());
            binding.setTaximeterData(data);
            binding.setOrder(order);
            if (order != null && order.getRoute() != null) {
                binding.setAdressadapter(new Order_info_adater_job(ctx, order.getRoute().getAddresses(), data.getDistance(), binding.viewDasshed, order, true));
            }
            binding.executePendingBindings();
            Utilss.setSum(data, order, binding.sumatext);
            binding.getRoot().setOnClickListener(v -> {
                SingleTon.getInstance().setIsstartFronOvewWindow(true);
                AlertActivityDisp.iS_need_openActivity(ctx, order);
            });
            window.addView(binding.getRoot());
        }
    }

    public void closeWindow() {
        if (window == null) return;
        windowManager.removeView(window);
        window = null;
    }

    static WindowManager.LayoutParams overlayParams(int gravity) {
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = gravity;
        return params;
    }
}
