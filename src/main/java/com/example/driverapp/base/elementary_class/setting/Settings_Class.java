package com.example.driverapp.base.elementary_class.setting;

import java.util.List;

/** The company settings reply: status and each part that BaseActivity's Save* helpers store. */
public class Settings_Class {
    private boolean status;
    private Setting_service service;
    private List<Tariff> tariffs;
    private List<PaymentLink> paymentLinks;
    private List<ReasonsCanceling> reasonsCanceling;
    private List<TariffsAdd> tariffsAdd;
    private List<TariffsDistance> tariffsDistance;
    private List<TariffsTime> tariffsTime;
    private List<Polygon> polygons;
    private List<Polygon> sectors;
    private List<TariffsPolygon> tariffsPolygon;
    private List<ItemMenu> menu;
    private List<TariffsPolygonsTime> tariffsPolygonsTime;
    private List<com.example.driverapp.base.sup_class.Phones> supPhones;

    public boolean getStatus() {
        return status;
    }

    public Setting_service getService() {
        return service;
    }

    public List<Tariff> getTariffs() {
        return tariffs;
    }

    public List<PaymentLink> getPaymentLinks() {
        return paymentLinks;
    }

    public List<ReasonsCanceling> getReasonsCanceling() {
        return reasonsCanceling;
    }

    public List<TariffsAdd> getTariffsAdd() {
        return tariffsAdd;
    }

    public List<TariffsDistance> getTariffsDistance() {
        return tariffsDistance;
    }

    public List<TariffsTime> getTariffsTime() {
        return tariffsTime;
    }

    public List<Polygon> getPolygons() {
        return polygons;
    }

    public List<Polygon> getSectors() {
        return sectors;
    }

    public List<TariffsPolygon> getTariffsPolygon() {
        return tariffsPolygon;
    }

    public List<ItemMenu> getMenu() {
        return menu;
    }

    public List<TariffsPolygonsTime> getTariffsPolygonsTime() {
        return tariffsPolygonsTime;
    }

    public List<com.example.driverapp.base.sup_class.Phones> getSupPhones() {
        return supPhones;
    }
}
