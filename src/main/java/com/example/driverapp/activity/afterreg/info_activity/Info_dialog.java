package com.example.driverapp.activity.afterreg.info_activity;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.Address;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Tag;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.taximeter_class.Taximeter_Utils;
import com.example.driverapp.databinding.InfoDialogLayoutBinding;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.AlertActivityDisp;
import com.example.driverapp.utils.view.ViewUtil;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * An air order's or pre-order's details (extra "id_ord"), kept up to date from the order table.
 * Accept takes the order; once the order leaves new/responded, the screen of its new status
 * opens; when the order is gone the screen closes.
 */
public class Info_dialog extends ActivityMapStAbstract {

    InfoDialogLayoutBinding binding;
    AllOrderResponse response;
    Tariff tariff;
    Order_info_adater_job adress_adt;
    List<Tag> oldTags = new ArrayList<>();
    int current_id;
    LiveData<List<AllOrderResponse>> orders;
    Observer<List<AllOrderResponse>> Allobs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.info_dialog_layout);
        InitBindinig(binding);
        ButterKnife.bind(this);
        binding.setData(new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density));
        binding.acceptJobInfo.setOnClickListener(v -> onAccept());
        binding.ignoreJobInfo.setOnClickListener(v -> finish());
        if (ShowOrder(getIntent())) {
            orders = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
            orders.observe(this, Allobs = this::OrderChanged);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ShowOrder(intent);
    }

    /** Shows the order of the intent; false (and the screen closes) when it is not stored. */
    boolean ShowOrder(Intent intent) {
        current_id = intent.getIntExtra("id_ord", -1);
        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        if (response == null) {
            finish();
            return false;
        }
        tariff = getTariff(response.getTariff());
        Setting_service service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
        List<Address> addresses = response.getRoute() == null ? new ArrayList<>() : response.getRoute().getAddresses();
        adress_adt = new Order_info_adater_job(this, addresses, DistanceToStart(addresses), binding.viewDasshed, response);
        binding.setAdressadapter(adress_adt);
        binding.setUpdateIcon(true);
        binding.setOrder(response);
        binding.setCurrency(service.getCurrency());
        binding.setPriceVisible(Boolean.TRUE.equals(service.getShowPriceOnAir()));
        oldTags.clear();
        if (response.getTags() != null) oldTags.addAll(response.getTags());
        ViewUtil.baloon_text_massive_parsing_view_flex(binding.baloonInfo, this, response, oldTags);
        return true;
    }

    /** Metres from the driver's last position to the pick-up point (0 while the position is unknown). */
    double DistanceToStart(List<Address> addresses) {
        Location last = SingleTon.getInstance().lastLoc;
        if (addresses == null || addresses.isEmpty() || (last.getLatitude() == 0 && last.getLongitude() == 0)) return 0;
        return Taximeter_Utils.gps2m(last.getLatitude(), last.getLongitude(),
                addresses.get(0).getCoords().getLat(), addresses.get(0).getCoords().getLng());
    }

    void OrderChanged(List<AllOrderResponse> list) {
        AllOrderResponse now = null;
        for (AllOrderResponse order : list) if (order.getId() == current_id) now = order;
        if (now == null) {
            finish();
            return;
        }
        if (!"new".equals(now.getStatus()) && !"responded".equals(now.getStatus())) {
            AlertActivityDisp.iS_need_openActivity(this, now);
            finish();
            return;
        }
        if (tariff != null) {
            upddateData(0, this, response, now, binding, adress_adt, oldTags, binding.baloonInfo, tariff, binding.orderInfoTariff,
                    binding.priceOrderInfo, binding.distanceOrderInfo, binding.starText, binding.clientNameText, binding.comentaryOrderInfo);
            tariff = getTariff(now.getTariff());
        } else {
            binding.setOrder(now);
        }
        response = now;
    }

    /** Takes the order; the server's reply (the order) goes to the order table. */
    void onAccept() {
        int id_taxi = Integer.parseInt(getData(this, "id_taxi", "-1"));
        AsyncPost.query(this, "POST", String.format("https://%s/taxi/api/v2%s/driver/order/%d/take", domain,
                SingleTon.getInstance().isNewVersionServer() ? ".1" : "", current_id), "{}", new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    OrderQueryParse.oneOrder(value, id_taxi, domain, Info_dialog.this);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String value) {
            }
        });
    }
}
