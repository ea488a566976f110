package com.example.driverapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every layout the mapper knows inflates through DataBindingUtil into the class the mapper names, with all its views found. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    static final String[] LAYOUTS = ("accept_to_job activity_about_car activity_after_restore activity_app activity_bonus "
            + "activity_chat_room activity_chs_img_pckr activity_close_order activity_company_list activity_detail__day__stats_ "
            + "activity_dialog_custom activity_dialog_send_sos activity_go_to_work activity_lang activity_location "
            + "activity_login activity_main activity_message activity_personal_info activity_pre_taximeter "
            + "activity_promo_code activity_quesus_detail activity_queue activity_rating activity_receipt activity_restore "
            + "activity_settings activity_sounds activity_stats activity_wait activity_wallet activity_web_view_dialog "
            + "dialog_cancel dialog_create_left_order dialog_gps dialog_money_to_bonus dialog_not_read_message "
            + "dialog_permission dialog_sos footer_layout fragment_joblist fragment_maps fragment_page1 fragment_page2 "
            + "fragment_page3 info_dialog_layout item_adress_start item_bonus item_company_list item_lang item_menu_item "
            + "item_pers_info_edit item_queue item_receipt item_taximeter_list item_wallet job_dialog list_item_orders "
            + "mess_layout nav_header_main navigation pick_up_client room_name_layout taximeter wait_passenger_layout "
            + "window_accept").split(" ");

    @Test
    public void everyMappedLayoutBindsAllItsViews() throws Exception {
        ContextThemeWrapper ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        FrameLayout parent = new FrameLayout(ctx);
        assertEquals(66, LAYOUTS.length);
        for (String name : LAYOUTS) {
            ViewDataBinding b = DataBindingUtil.inflate(inflater, R.layout.class.getField(name).getInt(null), parent, false);
            StringBuilder cls = new StringBuilder();
            for (String part : name.split("_")) {
                if (!part.isEmpty()) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(cls + "BindingImpl", b.getClass().getSimpleName());
            for (Class<?> c = b.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType())) {
                        f.setAccessible(true);
                        assertNotNull(name + "." + f.getName(), f.get(b));
                    }
                }
            }
        }
    }
}
