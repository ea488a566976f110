package com.example.driverapp.activity.baseactivity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.BR;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.bonus.BonusActivity;
import com.example.driverapp.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.activity.afterreg.queues.Queue_Activity;
import com.example.driverapp.activity.afterreg.setting.SettingsActivity;
import com.example.driverapp.activity.afterreg.sounds.SoundsActivity;
import com.example.driverapp.base.DialogSupPhone;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.dao.AppDatabase;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.setting.ItemMenu;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.example.driverapp.base.sup_class.Phones;
import com.example.driverapp.databinding.ItemMenuItemBinding;
import com.example.driverapp.databinding.NavigationBinding;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.utils.net.query.GetOrderId;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.List;

import butterknife.OnClick;
import butterknife.Optional;

/**
 * Base of the screens after login: the company's domain, the side drawer (layout "navigation":
 * the driver and the day's jobs, the menu from the company's settings, the support phones), the
 * map, and the tariff lookup.
 */
public abstract class ActivityAbstract extends BaseActivity implements OnMapReadyCallback {

    protected String domain;
    protected MapView mapView;
    protected NavigationBinding navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        domain = getData(this, "domain_taxi", "-1");
        SingleTon.getInstance().setDomain(domain);
    }

    /** Ties the screen's binding to this screen and fills the drawer it includes, if any. */
    public void InitBindinig(ViewDataBinding binding) {
        binding.setLifecycleOwner(this);
        View nav = findViewById(R.id.nav_view);
        if (nav != null) InitNavigation(nav, binding);
    }

    /** The screen's binding hands its own user and jobs on to the drawer that it includes, so they are set there too. */
    void InitNavigation(View nav, ViewDataBinding screen) {
        navigation = DataBindingUtil.getBinding(nav);
        if (navigation == null) navigation = NavigationBinding.bind(nav);
        navigation.setLifecycleOwner(this);
        AppDatabase db = AppDB.getInstance().getDatabase();
        List<Driver_Info> drivers = db.drinfoDAO().getAll();
        if (!drivers.isEmpty()) {
            navigation.setUser(drivers.get(0));
            screen.setVariable(BR.user, drivers.get(0));
        }
        List<Response> stats = db.statDAO().getAll();
        if (!stats.isEmpty()) {
            navigation.setJobs(stats.get(0));
            screen.setVariable(BR.jobs, stats.get(0));
        }
        navigation.recyclerMenu.setLayoutManager(new LinearLayoutManager(this));
        navigation.recyclerMenu.setAdapter(new MenuAdapter(db.getItemMenuDAO().getAll()));
    }

    /** The screen that a drawer menu item of this type opens, or null. */
    public static Class<?> MenuScreen(String type) {
        if (type == null) return null;
        switch (type) {
            case "orders": return JobListActivity.class;
            case "queue": return Queue_Activity.class;
            case "bonus": return BonusActivity.class;
            case "sounds": return SoundsActivity.class;
            case "settings": return SettingsActivity.class;
            case "taximeter": return PreTaximeter.class;
            default: return null;
        }
    }

    public void OpenMenuItem(ItemMenu item) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer != null) drawer.closeDrawer(GravityCompat.START);
        Class<?> screen = MenuScreen(item.getType());
        if (screen != null && screen != getClass()) startActivity(new Intent(this, screen));
    }

    class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {
        final List<ItemMenu> items;

        MenuAdapter(List<ItemMenu> items) {
            this.items = items;
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemMenuItemBinding binding;

            Holder(ItemMenuItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ItemMenu item = items.get(position);
            holder.binding.itemName.setText(item.getName());
            holder.binding.setUrl(item.getIcon());
            // Screens that work from the stored data stay usable without a connection.
            String type = item.getType();
            holder.binding.setDynamic("orders".equals(type) || "sounds".equals(type) || "settings".equals(type) || "taximeter".equals(type));
            holder.binding.executePendingBindings();
            holder.binding.itemMenuList.setOnClickListener(v -> OpenMenuItem(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /** The drawer's footer phone: lists the company's support phones and calls the chosen one. */
    @Optional
    @OnClick(R.id.telephons)
    public void onTelephons() {
        new DialogSupPhone(this, this::CallPhone).show();
    }

    /** The drawer's footer SOS: DialogSend_sos asks before the alarm is sent. */
    @Optional
    @OnClick(R.id.Sos_image)
    public void Sos_image() {
        Intent intent = new Intent(this, DialogSend_sos.class);
        intent.putExtra("_ACTION_", "sos");
        startActivity(intent);
    }

    public void CallPhone(Phones phones) {
        boolean canCall = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
        startActivity(new Intent(canCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phones.getPhone())));
    }

    /** Puts a map into the layout's map container; the callback gets it once it is ready. */
    public void asyncMap(OnMapReadyCallback callback) {
        mapView = new MapView(this);
        ViewGroup container = findViewById(R.id.mapcontainergoogle);
        if (container != null) {
            container.addView(mapView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mapView.onCreate(null);
        mapView.getMapAsync(callback);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
    }

    public Tariff getTariff(Integer tariffId) {
        for (Tariff tariff : AppDB.getInstance().getDatabase().tariffDao().getAll()) {
            if (tariffId != null && tariffId.equals(tariff.getCarType())) return tariff; // records and orders keep the car type (TaximeterActivity.initTax)
        }
        return null;
    }

    /** The server refused an order's status change: take the order's real state from the server again. */
    public void failedStatusOrder(int orderId) {
        int id_taxi = Integer.parseInt(getData(this, "id_taxi", "-1"));
        new GetOrderId(id_taxi, domain, getApplicationContext(), orderId).getOrders(new GetOrderId.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    JSONObject json = new JSONObject(value);
                    if (json.optBoolean("status", false)) {
                        AllOrderResponse order = new Gson().fromJson(json.optString("response"), AllOrderResponse.class);
                        AppDB.getInstance().getDatabase().AllOrderDAO().insert(order);
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String ErrorValue) {
            }
        });
    }
}
