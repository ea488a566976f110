package com.example.driverapp.activity.beforereg.registration;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.beforereg.waitActivity.WaitRegActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.mItem_Car;

/**
 * Second registration step: the car's fields (response.registration.car of the company's
 * interface), kept as SingleTon's mItem_Car rows (dynCarDAO). Next sends the whole registration
 * (WaitRegActivity).
 */
public class AboutCarActivity extends PersonalInfoActivity {

    @Override
    protected String part() {
        return "car";
    }

    @Override
    protected void setLayout() {
        DataBindingUtil.setContentView(this, R.layout.activity_about_car);
    }

    @Override
    protected void load() {
        for (mItem_Car i : AppDB.getInstance().getDatabase().dynCarDAO().getAll()) {
            values.put(i.name, i.value);
            photos.put(i.name, i.bitmap);
        }
    }

    @Override
    protected void store(String name, String type) {
        mItem_Car i = new mItem_Car();
        i.name = name;
        i.type = type;
        i.value = values.getOrDefault(name, i.value);
        i.bitmap = photos.get(name);
        AppDB.getInstance().getDatabase().dynCarDAO().insert(i);
    }

    @Override
    protected void toPicker(String name, String type) {
        mItem_Car i = new mItem_Car();
        i.name = name;
        i.type = type;
        SingleTon.getInstance().setItem_img(i);
    }

    @Override
    protected void next() {
        startActivity(new Intent(this, WaitRegActivity.class));
    }
}
