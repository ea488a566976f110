package com.example.driverapp.base.taximeter_class;

import static org.junit.Assert.assertEquals;

import com.example.driverapp.base.elementary_class.setting.Polygon;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.setting.TariffsDistance;
import com.example.driverapp.base.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.utils.constant.Active_Status;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

/** The fare rules of TaxoMetr: distance, downtime, minimum price, rounding, zone and distance tariffs. */
public class TaxoMetrTest {
    Tariff tariff = new Tariff();
    Setting_service service = new Setting_service();
    Taximeter_Data data = new Taximeter_Data();

    public TaxoMetrTest() {
        tariff.setCarType(1);
        tariff.setPricePerDistance(10);      // per km
        tariff.setPricePerHourWait(60);      // 1 per minute
        tariff.setMinPrice(50);
        service.setMinSpeedToDowntime(5);
        service.setMinDowntime(30);
        data.setTarif(1);
        TaxoMetr.lastFix.clear();
        data.setStatus(Active_Status.ACTIVE);
    }

    void tick(double lat, double lng) {
        TaxoMetr.input(null, data, new LatLng(lat, lng), service, List.of(tariff), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), -1);
    }

    @Test
    public void distanceIsPricedPerKmAndTheMinimumComesAtStop() {
        service.setShowMinPriceAfterStop(true);
        for (int i = 0; i <= 45; i++) tick(50 + i * 0.0002, 30);  // 22 m a second, 1 km in all
        tick(50.1, 30);                                            // a 10 km jump: not counted
        assertEquals(1000.7, data.getDistance(), 0.1);
        assertEquals(10.01, data.getPrice_tax(), 0.01);
        assertEquals(0, data.getWait_time());

        data.setStatus(Active_Status.STOP);
        tick(50.1, 30);
        assertEquals(50, data.getPrice_tax(), 1e-9);
        assertEquals(1000.7, data.getDistance(), 0.1);
    }

    @Test
    public void standingCountsDowntimeAfterTheFreeMinutesRoundedUp() {
        tariff.setMinPrice(0);
        tariff.setMinTimeWait(60);
        service.setMinDowntime(0);
        service.setRoundingOfDowntime(1.0);  // whole minutes
        service.setRoundingOfPrices(5.0);
        service.setRoundingType(1);          // up
        data.setWait_time(120_000);
        tick(50, 30);
        tick(50, 30);
        assertEquals(122_000, data.getWait_time());
        assertEquals(2.0, data.getDowntime_price(), 1e-9);  // 62 s billable -> 2 min
        assertEquals(5.0, data.getPrice_tax(), 1e-9);
        assertEquals(0, data.getDistance(), 1e-9);
    }

    @Test
    public void zoneTariffWinsOverDistanceBands() {
        Polygon zone = new Polygon();
        zone.setId(7);
        zone.setPolyline("_sdpH_kbvD?_pR_pR??~oR");  // 50.0..50.1 x 30.0..30.1
        TariffsPolygon inZone = new TariffsPolygon();
        inZone.setCarType(1);
        inZone.setPolygon(7);
        inZone.setPricePerDistance(100);
        TariffsDistance band0 = new TariffsDistance(), band3km = new TariffsDistance();
        band0.setCarType(1);
        band0.setPricePerDistance(20);
        band3km.setCarType(1);
        band3km.setFromDistance(3000);
        band3km.setPricePerDistance(15);
        List<TariffsDistance> bands = List.of(band0, band3km);

        assertEquals(100, TaxoMetr.prices(tariff, 0, new LatLng(50.05, 30.05), List.of(zone), List.of(inZone),
                Collections.emptyList(), Collections.emptyList(), bands)[0], 1e-9);
        assertEquals(20, TaxoMetr.prices(tariff, 0, new LatLng(50.2, 30.05), List.of(zone), List.of(inZone),
                Collections.emptyList(), Collections.emptyList(), bands)[0], 1e-9);
        assertEquals(15, TaxoMetr.prices(tariff, 5000, new LatLng(50.2, 30.05), List.of(zone), List.of(inZone),
                Collections.emptyList(), Collections.emptyList(), bands)[0], 1e-9);
    }
}
