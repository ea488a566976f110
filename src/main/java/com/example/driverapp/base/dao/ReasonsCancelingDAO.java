package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.ReasonsCanceling;

import java.util.List;

/** Reasons for cancelling an order. */
@Dao
public interface ReasonsCancelingDAO {
    @Query("SELECT * FROM reasonscanceling")
    List<ReasonsCanceling> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ReasonsCanceling> list);

    @Query("DELETE FROM reasonscanceling")
    void nukeTable();
}
