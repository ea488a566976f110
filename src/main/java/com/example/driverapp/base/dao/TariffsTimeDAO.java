package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.TariffsTime;

import java.util.List;

/** Time-of-day prices of the tariffs. */
@Dao
public interface TariffsTimeDAO {
    @Query("SELECT * FROM tariffstime")
    List<TariffsTime> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TariffsTime> list);

    @Query("DELETE FROM tariffstime")
    void nukeTable();
}
