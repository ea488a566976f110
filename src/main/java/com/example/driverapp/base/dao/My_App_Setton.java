package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import io.reactivex.Flowable;

/** The driver's own app settings (one row). */
@Dao
public interface My_App_Setton {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(My_App_Settings my_app_settings);

    @Delete
    void delete(My_App_Settings my_app_settings);

    @Update
    void update(My_App_Settings my_app_settings);

    @Query("DELETE FROM my_app_settings")
    void nukeTable();

    @Query("SELECT * FROM my_app_settings")
    List<My_App_Settings> getAll();

    @Query("SELECT * FROM my_app_settings")
    Flowable<List<My_App_Settings>> getRxAll();

    @Query("SELECT * FROM my_app_settings WHERE id = :id_order")
    My_App_Settings getById(long id_order);
}
