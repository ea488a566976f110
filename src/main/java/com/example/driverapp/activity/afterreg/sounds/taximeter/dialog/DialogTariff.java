package com.example.driverapp.activity.afterreg.sounds.taximeter.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.ArrayList;
import java.util.List;

/** Picks one of the tariffs of the driver's car types; the choice goes to the caller. */
public class DialogTariff extends DialogA {
    Context ctx;
    DialogTariffInterface dialogTariffInterface;

    public DialogTariff(Context context, DialogTariffInterface dialogTariffInterface) {
        super(context);
        ctx = context;
        this.dialogTariffInterface = dialogTariffInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        My_App_Settings settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        List<Tariff> tariffs = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Tariff t : AppDB.getInstance().getDatabase().tariffDao().getAll()) {
            if (settings.getUs_car_types().contains(t.getCarType())) {
                tariffs.add(t);
                names.add(t.getName());
            }
        }
        ListView list = new ListView(ctx);
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new ArrayAdapter<>(ctx, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            dialogTariffInterface.setTariff(tariffs.get(position));
        });
        setContentView(list);
    }

    public interface DialogTariffInterface {
        void setTariff(Tariff tariff);
    }
}
