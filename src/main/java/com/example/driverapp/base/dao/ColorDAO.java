package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.Color;

import java.util.List;

/** The two colour styles of the company. */
@Dao
public interface ColorDAO {
    @Query("SELECT * FROM color")
    List<Color> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Color color);

    @Query("DELETE FROM color")
    void nukeTable();
}
