package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.Tariff;

import java.util.List;

/** Tariffs of the company. */
@Dao
public interface TariffDAO {
    @Query("SELECT * FROM tariff")
    List<Tariff> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Tariff> list);

    @Query("DELETE FROM tariff")
    void nukeTable();
}
