package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;

import java.util.List;

/** The driver's profile (one row). */
@Dao
public interface DriverInfoDAO {
    @Query("SELECT * FROM driver_info")
    List<Driver_Info> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Driver_Info driver_Info);

    @Query("DELETE FROM driver_info")
    void nukeTable();
}
