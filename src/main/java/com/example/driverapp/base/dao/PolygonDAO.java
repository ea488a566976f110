package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.Polygon;

import java.util.List;

/** Tariff zones. */
@Dao
public interface PolygonDAO {
    @Query("SELECT * FROM polygon")
    List<Polygon> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Polygon> list);

    @Query("DELETE FROM polygon")
    void nukeTable();
}
