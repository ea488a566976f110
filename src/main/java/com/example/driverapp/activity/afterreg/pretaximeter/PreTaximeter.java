package com.example.driverapp.activity.afterreg.pretaximeter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.afterreg.sounds.taximeter.TaximeterActivity;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.databinding.ItemTaximeterListBinding;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.net.query.OfflinePost;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen before the taximeter: the stored trips (tap one to open its taximeter) and a button
 * for a new trip started by the driver. Trips closed offline are sent here once online.
 */
public class PreTaximeter extends BaseActivity {
    List<Taximeter_Data> trips = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_taximeter);
        RecyclerView list = findViewById(R.id.list_taximeter);
        list.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemTaximeterListBinding b = ItemTaximeterListBinding.inflate(LayoutInflater.from(PreTaximeter.this), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(b.getRoot()) {
                };
                b.getRoot().setOnClickListener(v -> open(trips.get(holder.getAdapterPosition()).getId()));
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemTaximeterListBinding b = DataBindingUtil.getBinding(holder.itemView);
                Taximeter_Data d = trips.get(position);
                AllOrderResponse order = AppDB.getInstance().getDatabase().AllOrderDAO().getById(d.getId());
                b.setTaximeterData(d);
                b.setOrder(order);
                b.setComment(order != null ? order.getComment() : null);
                b.executePendingBindings();
                Utilss.setSum(d, order, b.sumatext);
            }

            @Override
            public int getItemCount() {
                return trips.size();
            }
        };
        list.setAdapter(adapter);
        AppDB.getInstance().getDatabase().activeJobDAO().getAllRx().observe(this, l -> {
            trips = l;
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.new_taximeter).setOnClickListener(v -> open(0));
        if (SingleTon.getInstance().is_inet.get()) OfflinePost.SendOffline(getApplicationContext());
    }

    void open(int id) {
        Intent intent = new Intent(this, TaximeterActivity.class);
        if (id != 0) intent.putExtra("id_ord", id);
        startActivity(intent);
        overridePendingTransition(R.anim.enter, R.anim.exit);
        finish();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Main.class));
        overridePendingTransition(R.anim.outfade, R.anim.fade);
        finish();
    }
}
