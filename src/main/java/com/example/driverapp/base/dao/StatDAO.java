package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.stats.Response;

import java.util.List;

/** The driver's trip statistics. */
@Dao
public interface StatDAO {
    @Query("SELECT * FROM stats")
    List<Response> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Response response);

    @Query("DELETE FROM stats")
    void nukeTable();
}
