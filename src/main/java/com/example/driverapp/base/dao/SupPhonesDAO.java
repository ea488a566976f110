package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.sup_class.Phones;

import java.util.List;

/** Support phone numbers. */
@Dao
public interface SupPhonesDAO {
    @Query("SELECT * FROM phones")
    List<Phones> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Phones> list);

    @Query("DELETE FROM phones")
    void nukeTable();
}
