package com.example.driverapp.activity.afterreg.sounds.taximeter.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.baseadapter.TariffAdd_Adapter;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.List;

/** Checks add-tariffs (extra options) on and off; each change goes to the caller at once. */
public class DialogADDTariff extends DialogA {
    Context ctx;
    DialogADDTariffInterface dialogADDTariffInterface;
    List<Integer> selected;

    public DialogADDTariff(Context context, DialogADDTariffInterface dialogADDTariffInterface, List<Integer> selected) {
        super(context);
        ctx = context;
        this.dialogADDTariffInterface = dialogADDTariffInterface;
        this.selected = selected;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tariff_add);
        TariffAdd_Adapter adapter = new TariffAdd_Adapter(ctx, AppDB.getInstance().getDatabase().tariffsAddDAO().getAll(), selected);
        adapter.setOnItemClickListener((ids, chkrSet) -> dialogADDTariffInterface.setAddTariff(ids, chkrSet));
        RecyclerView list = findViewById(R.id.list_tariff_add);
        list.setLayoutManager(new LinearLayoutManager(ctx));
        list.setAdapter(adapter);
        Button ok = findViewById(R.id.tariff_add_ok);
        ok.setOnClickListener(v -> dismiss());
    }

    public interface DialogADDTariffInterface {
        void setAddTariff(List<Integer> tariffsadd, TariffAdd_Adapter.ChkrSet ch);
    }
}
