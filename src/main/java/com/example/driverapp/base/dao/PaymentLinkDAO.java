package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.PaymentLink;

import java.util.List;

/** Payment links of the company. */
@Dao
public interface PaymentLinkDAO {
    @Query("SELECT * FROM paymentlink")
    List<PaymentLink> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PaymentLink> list);

    @Query("DELETE FROM paymentlink")
    void nukeTable();
}
