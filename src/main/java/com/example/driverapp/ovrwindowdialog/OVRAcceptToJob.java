package com.example.driverapp.ovrwindowdialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.example.driverapp.AppDB;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.databinding.WindowAcceptBinding;
import com.example.driverapp.utils.view.AlertActivityDisp;

import java.util.List;

/**
 * Window over other apps (needs the "draw over other apps" grant) offering an order assigned to the
 * driver while the app is in the background, when the driver keeps popups for new orders on. Its
 * button opens the order's accept screen in the app; the window closes then, or when the app comes
 * back to the foreground (AppDB).
 */
public class OVRAcceptToJob {

    private final Context ctx;
    private final WindowManager windowManager;
    private WindowAcceptBinding binding;

    public OVRAcceptToJob(Context ctx) {
        this.ctx = ctx.getApplicationContext();
        this.windowManager = (WindowManager) this.ctx.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Called when the server's orders arrive: offers the first assigned one, if the popup is due. */
    public static void offer(Context ctx) {
        new Handler(Looper.getMainLooper()).post(() -> {
            OVRAcceptToJob shown = SingleTon.getInstance().getOvrAcceptToJob();
            List<My_App_Settings> settings = AppDB.getInstance().getDatabase().SettonDAO().getAll();
            List<AllOrderResponse> assigned = AppDB.getInstance().getDatabase().AllOrderDAO().getAllAct();
            if (!"ON_STOP".equals(SingleTon.getInstance().AppLife().getValue()) || (shown != null && shown.isSTARTED())
                    || settings.isEmpty() || !settings.get(0).is_use_popup_mess || assigned.isEmpty()) return;
            new OVRAcceptToJob(ctx).startWindow(assigned.get(0));
        });
    }

    public boolean isSTARTED() {
        return binding != null;
    }

    public void startWindow(AllOrderResponse order) {
        if (!Settings.canDrawOverlays(ctx)) return;
        closeWindow();
        binding = WindowAcceptBinding.inflate(LayoutInflater.from(ctx));
        Setting_service service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
        binding.setOrder(order);
        binding.setCurrency(service.getCurrency());
        binding.setPriceVisible(Boolean.TRUE.equals(service.getShowPriceOnMyOrder()));
        if (order.getRoute() != null) {
            binding.setAdressadapter(new Order_info_adater_job(ctx, order.getRoute().getAddresses(), 0, binding.viewDasshed, order));
        }
        binding.executePendingBindings();
        binding.acceptJobInfoAcceptDialog.setOnClickListener(v -> {
            closeWindow();
            AlertActivityDisp.iS_need_openActivity(ctx, order);
        });
        windowManager.addView(binding.getRoot(), OVRTaxDialog.overlayParams(Gravity.CENTER));
        SingleTon.getInstance().setOvrAcceptToJob(this);
    }

    public void closeWindow() {
        if (binding == null) return;
        windowManager.removeView(binding.getRoot());
        binding = null;
    }
}
