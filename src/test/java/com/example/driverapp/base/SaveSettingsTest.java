package com.example.driverapp.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.driverapp.AppDB;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.dao.AppDatabase;
import com.example.driverapp.base.elementary_class.setting.Settings_Class;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Save* helpers store each part of one settings reply; saving it again replaces the rows. */
@RunWith(RobolectricTestRunner.class)
public class SaveSettingsTest {
    static final String REPLY = "{'status':true,"
            + "'service':{'id':1,'currency':'UAH','order_sort_field':2,'order_sort_desc':true,'distance_unit':1,'showPriceOnAir':true},"
            + "'tariffs':[{'id':1,'name':'Standard','carType':1,'pricePerDistance':10.0},{'id':2,'name':'Comfort','carType':2}],"
            + "'paymentLinks':[{'id':1,'name':'Card','url':'https://pay'}],"
            + "'reasonsCanceling':[{'id':1,'name':'Client asked','useInMyOrder':true,'useOnPlaceOrder':false}],"
            + "'tariffsAdd':[{'id':1,'name':'Baggage','price':20.0}],"
            + "'tariffsDistance':[{'id':1,'carType':1,'fromDistance':10000.0,'pricePerDistance':8.0}],"
            + "'tariffsTime':[{'id':1,'carType':1,'timeFrom':'22:00','timeTo':'06:00'}],"
            + "'polygons':[{'id':1,'name':'Centre','polyline':'50.46,30.50;50.44,30.54'}],"
            + "'sectors':[{'id':7,'name':'North','polyline':'50.5,30.5;50.6,30.6'}],"
            + "'tariffsPolygon':[{'id':1,'carType':1,'polygon':1}],"
            + "'menu':[{'id':1,'name':'Orders','type':'orders'},{'id':2,'name':'Queues','type':'queue'}],"
            + "'tariffsPolygonsTime':[{'id':1,'carType':1,'polygon':1,'timeFrom':'22:00','timeTo':'06:00'}],"
            + "'supPhones':[{'name':'Dispatcher','phone':'+380440000000'}]}";

    @Test
    public void savesEveryPartAndReplacesOnNextReply() {
        Settings_Class s = new Gson().fromJson(REPLY, Settings_Class.class);
        BaseActivity a = Robolectric.buildActivity(BaseActivity.class).get();
        for (int i = 0; i < 2; i++) {
            a.SaveService(s); a.SaveTarrifs(s); a.SavePaymentLink(s); a.SaveReasongCanceling(s);
            a.SaveTarrifsAdd(s); a.SaveTarrifsDistance(s); a.SaveTarrifsTime(s); a.SavePolygon(s);
            a.SaveSectors(s); a.SavePolygonTariffs(s); a.SaveMenuItems(s); a.SaveTariffsPolygonTime(s);
            a.SaveSupPhones(s);
        }
        AppDatabase db = AppDB.getInstance().getDatabase();
        assertEquals(1, db.serviceDao().getAll().size());
        assertEquals(2, db.serviceDao().getAll().get(0).getOrder_sort_field());
        assertEquals("UAH", SingleTon.getInstance().getCurrency_string());
        assertEquals(1, SingleTon.getInstance().getDistance_unit());
        assertEquals(2, db.tariffDao().getAll().size());
        assertEquals(10.0, db.tariffDao().getAll().get(0).getPricePerDistance(), 0);
        assertEquals("https://pay", db.paymentLinkDAO().getAll().get(0).getUrl());
        assertTrue(db.reasonsCancelingDAO().getAll().get(0).getUseInMyOrder());
        assertEquals("Baggage", db.tariffsAddDAO().getAll().get(0).getName());
        assertEquals(1, db.tariffsDistanceDAO().getAll().size());
        assertEquals("22:00", db.tariffsTimeDAO().getAll().get(0).getTimeFrom());
        assertEquals("Centre", db.polygonDAO().getAll().get(0).getName());
        assertTrue(BaseActivity.getData(a, "sectors", "").contains("North"));
        assertEquals(1, db.polygonTarrifsDAO().getAll().size());
        assertEquals("Queues", db.getItemMenuDAO().getType("queue").getName());
        assertEquals(1, db.getTariffsPolygonsTimeDAO().getAll().size());
        assertEquals(1, db.getSupPhonesDAO().getAll().size());
        assertEquals("+380440000000", db.getSupPhonesDAO().getAll().get(0).getPhone());
    }
}
