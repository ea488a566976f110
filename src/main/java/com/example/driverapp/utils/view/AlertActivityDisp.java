package com.example.driverapp.utils.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.driverapp.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.activity.afterreg.pass_wait.Wait_Dialog;
import com.example.driverapp.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.activity.afterreg.sounds.taximeter.TaximeterActivity;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.dialog.CloseOrderActivity;

/**
 * Opens the screen that an order's status needs (the same map as the "my orders" tab), with the
 * order id in "id_ord". A null order, or a status without a screen, opens nothing.
 */
public class AlertActivityDisp {

    public static void iS_need_openActivity(Context context, AllOrderResponse order) {
        if (order == null || order.getStatus() == null) return;
        Class<?> screen;
        switch (order.getStatus()) {
            case "assigned": screen = Accept_Dialog.class; break;
            case "confirmed": screen = Pick_up_Dialog.class; break;
            case "arrived": screen = Wait_Dialog.class; break;
            case "active":
            case "left_order": screen = TaximeterActivity.class; break;
            case "unpaid":
            case "payment": screen = CloseOrderActivity.class; break;
            default: return;
        }
        Intent intent = new Intent(context, screen);
        intent.putExtra("id_ord", order.getId());
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
