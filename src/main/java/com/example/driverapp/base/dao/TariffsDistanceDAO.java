package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.TariffsDistance;

import java.util.List;

/** Distance prices of the tariffs. */
@Dao
public interface TariffsDistanceDAO {
    @Query("SELECT * FROM tariffsdistance")
    List<TariffsDistance> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TariffsDistance> list);

    @Query("DELETE FROM tariffsdistance")
    void nukeTable();
}
