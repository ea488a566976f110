package com.example.driverapp.base.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.driverapp.base.all_order.AllOrderResponse;

import java.util.List;

/** Orders the driver sees (air, pre-orders and his own). */
@Dao
public interface AllOrderResponseDAO {
    @Query("SELECT * FROM allorderresponse")
    List<AllOrderResponse> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AllOrderResponse allOrderResponse);

    @Query("SELECT * FROM allorderresponse")
    LiveData<List<AllOrderResponse>> getAllRx();

    @Query("SELECT * FROM allorderresponse WHERE id = :id")
    AllOrderResponse getById(int id);

    @Query("SELECT * FROM allorderresponse WHERE status = :status")
    List<AllOrderResponse> getByStatus(String status);

    /** Orders assigned to the driver. */
    default List<AllOrderResponse> getAllAct() {
        return getByStatus("assigned");
    }

    @Delete
    void delete(AllOrderResponse allOrderResponse);

    @Query("DELETE FROM allorderresponse")
    void nukeTable();
}
