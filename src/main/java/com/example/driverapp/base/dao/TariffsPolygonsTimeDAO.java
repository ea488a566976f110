package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.TariffsPolygonsTime;

import java.util.List;

/** Zone prices of the tariffs by time of day. */
@Dao
public interface TariffsPolygonsTimeDAO {
    @Query("SELECT * FROM tariffspolygonstime")
    List<TariffsPolygonsTime> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TariffsPolygonsTime> list);

    @Query("DELETE FROM tariffspolygonstime")
    void nukeTable();
}
