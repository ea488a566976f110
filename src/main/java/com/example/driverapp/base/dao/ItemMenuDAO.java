package com.example.driverapp.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.elementary_class.setting.ItemMenu;

import java.util.List;

/** Items of the drawer menu. */
@Dao
public interface ItemMenuDAO {
    @Query("SELECT * FROM itemmenu")
    List<ItemMenu> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemMenu> list);

    @Query("SELECT * FROM itemmenu WHERE type = :type LIMIT 1")
    ItemMenu getType(String type);

    @Query("DELETE FROM itemmenu")
    void nukeTable();
}
