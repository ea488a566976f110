package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.TariffsPolygon;

import java.util.List;

/** Zone prices of the tariffs. */
@Dao
public interface PolygonTariffsDAO {
    @Query("SELECT * FROM tariffspolygon")
    List<TariffsPolygon> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TariffsPolygon> list);

    @Query("DELETE FROM tariffspolygon")
    void nukeTable();
}
