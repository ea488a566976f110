package com.example.driverapp.base.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.constant.Active_Status;

import java.util.List;

/** Running taximeters, one per active order. */
@Dao
public interface ActiveJobDAO {
    @Query("SELECT * FROM taximeter_data")
    List<Taximeter_Data> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Taximeter_Data taximeter_Data);

    @Query("SELECT * FROM taximeter_data")
    LiveData<List<Taximeter_Data>> getAllRx();

    @Query("SELECT * FROM taximeter_data WHERE id = :id")
    Taximeter_Data getById(int id);

    @Query("SELECT * FROM taximeter_data WHERE id_offline = :id_offline")
    Taximeter_Data getByIdOffline(int id_offline);

    @Query("SELECT * FROM taximeter_data WHERE status > :status")
    List<Taximeter_Data> getAllAboveStatus(int status);

    @Query("SELECT * FROM taximeter_data WHERE offline_compleated = :offline_compleated")
    List<Taximeter_Data> getAllByOfflineCompleated(boolean offline_compleated);

    /** Taximeters that are metering a trip (past the wait for the passenger). */
    default List<Taximeter_Data> getAllAct() {
        return getAllAboveStatus(Active_Status.WAIT);
    }

    /** Taximeters not yet closed offline. */
    default List<Taximeter_Data> getAllNotOfflineCompleate() {
        return getAllByOfflineCompleated(false);
    }

    @Delete
    void delete(Taximeter_Data taximeter_data);

    @Query("DELETE FROM taximeter_data")
    void nukeTable();
}
