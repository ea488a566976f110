package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.mItem;

import java.util.List;

/** Filled fields of the driver's registration form. */
@Dao
public interface DynDAO {
    @Query("SELECT * FROM mitem")
    List<mItem> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(mItem mItem);

    @Query("DELETE FROM mitem")
    void nukeTable();
}
