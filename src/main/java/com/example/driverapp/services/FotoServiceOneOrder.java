package com.example.driverapp.services;

import android.content.Intent;

import java.util.Collections;
import java.util.List;

/**
 * Photo fixation of one trip, the order in the "id_order" extra: when the passenger gets in or
 * when the trip ends, as the company's settings ask.
 */
public class FotoServiceOneOrder extends FotoService {

    @Override
    List<Integer> orders(Intent intent) {
        return Collections.singletonList(intent.getIntExtra("id_order", -1));
    }
}
