package com.example.driverapp.utils;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.MarkerClass;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.Address;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.databinding.TaximeterBinding;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The air orders on the taximeter's map (when the driver takes orders during a trip): one marker
 * per order in the tariff's colour; a tap opens the order's panel (orders_layout), whose accept
 * button takes it.
 */
public class MapMarkerUtils {
    final Activity activity;
    final LinearLayout ordersLayout;
    final GoogleMap map;
    final HashMap<Integer, Marker> markers;
    final HashMap<Integer, MarkerClass> orders;
    final Map<String, Marker> byMarkerId;
    TaximeterBinding binding;
    FlexboxLayout tags;
    LinearLayout viewDashed;
    AllOrderResponse shown;

    public MapMarkerUtils(Activity activity, LinearLayout ordersLayout, GoogleMap map, HashMap<Integer, Marker> markers,
                          HashMap<Integer, MarkerClass> orders, Map<String, Marker> byMarkerId, FrameLayout frame) {
        this.activity = activity;
        this.ordersLayout = ordersLayout;
        this.map = map;
        this.markers = markers;
        this.orders = orders;
        this.byMarkerId = byMarkerId;
        map.setOnMarkerClickListener(marker -> {
            for (MarkerClass m : orders.values()) {
                if (m.getMarker().getId().equals(marker.getId())) {
                    layout_order_visible(View.VISIBLE, m.getOrder());
                    return true;
                }
            }
            SingleTon.getInstance().setIs_autocamera(true);
            return false;
        });
    }

    public void initBinding(TaximeterBinding binding) {
        this.binding = binding;
    }

    public void InitView(FlexboxLayout tags, LinearLayout viewDashed) {
        this.tags = tags;
        this.viewDashed = viewDashed;
    }

    /** Air orders within the driver's radius, as on the job list's first tab. */
    List<AllOrderResponse> airOrders() {
        float radius = Float.parseFloat(BaseActivity.getData(activity, "radius_order", "6000"));
        return SingleTon.getInstance().page1(AppDB.getInstance().getDatabase().AllOrderDAO().getAll(), radius);
    }

    /** Makes the markers follow the stored air orders. */
    public void UpdateMarker() {
        Set<Integer> now = new HashSet<>();
        for (AllOrderResponse order : airOrders()) {
            if (order.getRoute() == null || order.getRoute().getAddresses() == null || order.getRoute().getAddresses().isEmpty()) continue;
            Address first = order.getRoute().getAddresses().get(0);
            LatLng at = new LatLng(first.getCoords().getLat(), first.getCoords().getLng());
            now.add(order.getId());
            Marker marker = markers.get(order.getId());
            if (marker == null) {
                Tariff tariff = ((ActivityAbstract) activity).getTariff(order.getTariff());
                marker = map.addMarker(new MarkerOptions().position(at)
                        .icon(ViewUtil.bitmapDescriptorFromVector_order_color(activity, R.drawable.ic_free_marker, tariff == null ? null : tariff.getColor(), 2)));
                markers.put(order.getId(), marker);
                byMarkerId.put(marker.getId(), marker);
                orders.put(order.getId(), new MarkerClass(marker, order));
            } else {
                marker.setPosition(at);
                orders.get(order.getId()).setOrder(order);
            }
        }
        for (Integer id : new ArrayList<>(markers.keySet())) {
            if (!now.contains(id)) {
                Marker gone = markers.remove(id);
                byMarkerId.remove(gone.getId());
                orders.remove(id);
                gone.remove();
                if (shown != null && shown.getId().equals(id)) layout_order_visible(View.INVISIBLE, null);
            }
        }
    }

    /** Shows the order's panel (VISIBLE) or hides it (any other value). */
    public void layout_order_visible(int visibility, AllOrderResponse order) {
        ordersLayout.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            shown = null;
            return;
        }
        shown = order;
        Setting_service service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
        binding.setOrder(order);
        binding.setCurrency(service.getCurrency());
        binding.setPriceVisible(Boolean.TRUE.equals(service.getShowPriceOnAir()));
        if (order.getRoute() != null && order.getRoute().getAddresses() != null) {
            binding.setAdressadapter(new Order_info_adater_job(activity, order.getRoute().getAddresses(), 0, viewDashed, order));
        }
        if (tags != null) ViewUtil.baloon_text_massive_parsing_view_flex(tags, activity, order, order.getTags());
    }

    /** Takes the order in the panel; the reply's order goes to the order table. */
    public void accept_order(String domain) {
        if (shown == null) return;
        int id = shown.getId();
        AsyncPost.query(activity, "POST", String.format("https://%s/taxi/api/v2%s/driver/order/%d/take", domain,
                SingleTon.getInstance().isNewVersionServer() ? ".1" : "", id), "{}", new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    OrderQueryParse.oneOrder(value, Integer.parseInt(BaseActivity.getData(activity, "id_taxi", "-1")), domain, activity);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String value) {
            }
        });
        layout_order_visible(View.INVISIBLE, null);
    }

    /** Takes the orders off the map. */
    public void clear() {
        for (Marker marker : markers.values()) marker.remove();
        markers.clear();
        orders.clear();
        byMarkerId.clear();
        layout_order_visible(View.INVISIBLE, null);
    }
}
