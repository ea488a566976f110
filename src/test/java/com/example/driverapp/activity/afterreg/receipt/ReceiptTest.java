package com.example.driverapp.activity.afterreg.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RatingBar;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.queues.rating.RatingActivity;
import com.example.driverapp.activity.afterreg.sounds.taximeter.TaximeterTripTest;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.dialog.CloseOrderActivity;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.dialog.Dialog_Bonus_to_Money;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** Closing a finished trip: a declined payment taken in cash, the receipt's change to bonuses, the rating. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptTest {

    static Intent closing(Class<? extends Activity> screen, AllOrderResponse order) {
        Taximeter_Data data = AppDB.getInstance().getDatabase().activeJobDAO().getById(order.getId());
        data.setPrice(50);
        data.setPrice_tax(50);
        data.setTimeorder(600);     // a ten-minute trip, in seconds
        return new Intent(TestHost.app(), screen).putExtra("id_ord", order.getId())
                .putExtra("respp", new Gson().toJson(order)).putExtra("receipt", new Gson().toJson(data));
    }

    @Test
    public void declinedPaymentIsTakenInCash() {
        AllOrderResponse order = TaximeterTripTest.passengerInCar("unpaid");
        CloseOrderActivity close = Robolectric.buildActivity(CloseOrderActivity.class, closing(CloseOrderActivity.class, order)).setup().get();
        assertFalse(close.findViewById(R.id.pay_by_cash).isClickable());

        order.setComment("changed");        // the order changes on the phone (the screen skips the first list)
        assertTrue(TestHost.waitFor(() -> {
            AppDB.getInstance().getDatabase().AllOrderDAO().insert(order);
            return close.findViewById(R.id.pay_by_cash).isClickable();
        }));
        close.findViewById(R.id.pay_by_cash).performClick();
        assertTrue(TestHost.waitFor(() -> TestHost.find(Receipt.class) != null));
        synchronized (DispatchServer.get().state) {
            assertEquals("completed", DispatchServer.get().state.orders.get(order.getId()).status());
            assertEquals(10, DispatchServer.get().state.orders.get(order.getId()).cash.get("minutes").getAsInt());
        }
    }

    @Test
    public void changeBecomesBonusesThenTheClientIsRated() {
        AllOrderResponse order = TaximeterTripTest.passengerInCar("completed");
        ServerState.Driver driver = DispatchServer.get().state.byToken("trip-token");
        Receipt receipt = Robolectric.buildActivity(Receipt.class, closing(Receipt.class, order)).setup().get();

        receipt.findViewById(R.id.money_to_bonus).performClick();
        ShadowActivity.IntentForResult ask = shadowOf(receipt).getNextStartedActivityForResult();
        Dialog_Bonus_to_Money dialog = Robolectric.buildActivity(Dialog_Bonus_to_Money.class, ask.intent).setup().get();
        ((EditText) dialog.findViewById(R.id.bonus_summa)).setText("15");
        dialog.findViewById(R.id.bonus_ok).performClick();
        shadowOf(receipt).receiveResult(ask.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        assertTrue(TestHost.waitFor(() -> TestHost.find(DialogCustom.class) != null));
        synchronized (DispatchServer.get().state) {
            assertEquals(15, driver.bonuses.get(driver.bonuses.size() - 1).get("amount").getAsDouble(), 0);
        }

        receipt.findViewById(R.id.accept_receipt).performClick();
        assertTrue(TestHost.waitFor(() -> TestHost.find(RatingActivity.class) != null));
        RatingActivity rating = TestHost.find(RatingActivity.class);
        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(4);
        rating.findViewById(R.id.send_rating).performClick();
        assertTrue(TestHost.waitFor(() -> {
            synchronized (DispatchServer.get().state) {
                return DispatchServer.get().state.orders.get(order.getId()).json.has("driverRating");
            }
        }));
    }
}
