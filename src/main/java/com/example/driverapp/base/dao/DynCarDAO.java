package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.mItem_Car;

import java.util.List;

/** Filled fields of the car's registration form. */
@Dao
public interface DynCarDAO {
    @Query("SELECT * FROM mitem_car")
    List<mItem_Car> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(mItem_Car mItem_Car);

    @Query("DELETE FROM mitem_car")
    void nukeTable();
}
