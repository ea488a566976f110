package com.example.driverapp.base;

import com.example.driverapp.TestHost;
import static org.junit.Assert.assertEquals;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.dao.AppDatabase;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The three job-list tabs over the stored orders: radius, list types, statuses, sort field and order. */
@RunWith(RobolectricTestRunner.class)
public class SingleTonPagesTest {
    AppDatabase db = AppDB.getInstance().getDatabase();

    void order(int id, String status, String listType, String advancedAt, String createdAt, double lat) {
        db.AllOrderDAO().insert(new Gson().fromJson("{'id':" + id + ",'status':'" + status + "','listType':" + listType
                + ",'advancedAt':" + advancedAt + ",'createdAt':'2024-01-01T" + createdAt + "+0200',"
                + "'route':{'addresses':[{'coords':{'lat':" + lat + ",'lng':30.5}}]}}", AllOrderResponse.class));
    }

    void sortBy(int field, boolean desc) {
        Setting_service s = new Setting_service();
        s.setOrder_sort_field(field);
        s.setOrder_sort_desc(desc);
        db.serviceDao().nukeTable();
        db.serviceDao().insert(s);
    }

    List<Integer> ids(List<AllOrderResponse> orders) {
        List<Integer> ids = new ArrayList<>();
        for (AllOrderResponse o : orders) ids.add(o.getId());
        return ids;
    }

    @Test
    public void tabsFilterAndSortStoredOrders() {
        TestHost.newProcess();
        SingleTon st = SingleTon.getInstance();
        st.lastLoc.setLatitude(50.45);
        st.lastLoc.setLongitude(30.5);
        order(1, "new", null, null, "10:00:00", 50.451);                  // air, ~110 m away
        order(2, "responded", null, "''", "09:00:00", 50.55);             // air, ~11 km away
        order(3, "new", "'reserved'", null, "11:00:00", 50.45);           // pre-order by list type
        order(4, "new", null, "'2024-01-02T08:00:00+0200'", "08:00:00", 50.45); // pre-order by time
        order(5, "assigned", null, null, "07:00:00", 50.45);              // mine by status
        order(6, "new", "'private'", null, "06:00:00", 50.45);            // mine by list type
        order(7, "completed", null, null, "05:00:00", 50.45);             // in no tab
        order(8, "assigned", "'current'", null, "12:00:00", 50.45);       // air by list type
        List<AllOrderResponse> all = db.AllOrderDAO().getAll();

        sortBy(0, false);
        assertEquals(List.of(1, 8), ids(st.page1(all, 1000)));
        assertEquals(List.of(2, 1, 8), ids(st.page1(all, 6000)));
        assertEquals(3, st.COL1.get());
        assertEquals(List.of(6, 5), ids(st.page3(all)));
        sortBy(2, false);
        assertEquals(List.of(8, 1, 2), ids(st.page1(all, 6000)));
        sortBy(1, true);
        assertEquals(List.of(4, 3), ids(st.page2(all)));
        assertEquals(2, st.COL2.get());
    }
}
