package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.TariffsAdd;

import java.util.List;

/** Extra trip options. */
@Dao
public interface TariffsAddDAO {
    @Query("SELECT * FROM tariffsadd")
    List<TariffsAdd> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TariffsAdd> list);

    @Query("DELETE FROM tariffsadd")
    void nukeTable();
}
