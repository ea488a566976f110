package com.example.driverapp.base.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.Color;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.mItem;
import com.example.driverapp.base.elementary_class.mItem_Car;
import com.example.driverapp.base.elementary_class.setting.ItemMenu;
import com.example.driverapp.base.elementary_class.setting.PaymentLink;
import com.example.driverapp.base.elementary_class.setting.Polygon;
import com.example.driverapp.base.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.setting.TariffsAdd;
import com.example.driverapp.base.elementary_class.setting.TariffsDistance;
import com.example.driverapp.base.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.base.elementary_class.setting.TariffsPolygonsTime;
import com.example.driverapp.base.elementary_class.setting.TariffsTime;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.example.driverapp.base.sup_class.Phones;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;

/** The app's database "data" (AppDB builds it). */
@Database(entities = {Color.class, Setting_service.class, My_App_Settings.class, Driver_Info.class,
        Taximeter_Data.class, AllOrderResponse.class, Phones.class, Polygon.class, TariffsDistance.class,
        TariffsTime.class, Tariff.class, TariffsPolygon.class, TariffsPolygonsTime.class, TariffsAdd.class,
        ReasonsCanceling.class, PaymentLink.class, ItemMenu.class, Response.class, mItem.class,
        mItem_Car.class}, version = 148, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ColorDAO getColorAPP();

    public abstract ServiceDAO serviceDao();

    public abstract DriverInfoDAO drinfoDAO();

    public abstract My_App_Setton SettonDAO();

    public abstract ActiveJobDAO activeJobDAO();

    public abstract AllOrderResponseDAO AllOrderDAO();

    public abstract SupPhonesDAO getSupPhonesDAO();

    public abstract PolygonDAO polygonDAO();

    public abstract TariffsDistanceDAO tariffsDistanceDAO();

    public abstract TariffsTimeDAO tariffsTimeDAO();

    public abstract TariffDAO tariffDao();

    public abstract PolygonTariffsDAO polygonTarrifsDAO();

    public abstract TariffsPolygonsTimeDAO getTariffsPolygonsTimeDAO();

    public abstract TariffsAddDAO tariffsAddDAO();

    public abstract ReasonsCancelingDAO reasonsCancelingDAO();

    public abstract PaymentLinkDAO paymentLinkDAO();

    public abstract ItemMenuDAO getItemMenuDAO();

    public abstract StatDAO statDAO();

    public abstract DynDAO dynDAO();

    public abstract DynCarDAO dynCarDAO();
}
