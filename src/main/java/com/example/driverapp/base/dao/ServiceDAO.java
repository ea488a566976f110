package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.driverapp.base.elementary_class.setting.Setting_service;

import java.util.List;

/** The company's service settings (one row). */
@Dao
public interface ServiceDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Setting_service setting_service);

    @Delete
    void delete(Setting_service setting_service);

    @Update
    void update(Setting_service setting_service);

    @Query("DELETE FROM setting_service")
    void nukeTable();

    @Query("SELECT * FROM setting_service")
    List<Setting_service> getAll();
}
