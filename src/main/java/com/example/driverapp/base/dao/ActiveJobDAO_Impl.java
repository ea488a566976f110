package com.example.driverapp.base.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import java.lang.Class;
import java.lang.Double;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ActiveJobDAO_Impl implements ActiveJobDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Taximeter_Data> __insertionAdapterOfTaximeter_Data;

  private final EntityDeletionOrUpdateAdapter<Taximeter_Data> __deletionAdapterOfTaximeter_Data;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public ActiveJobDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaximeter_Data = new EntityInsertionAdapter<Taximeter_Data>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Taximeter_Data` (`id`,`id_offline`,`status`,`createdAt`,`tarif`,`add_tariff`,`calc_type`,`fix_sum`,`priceModifiers`,`bonus`,`time_waiting_for_passenger`,`free_wait_time`,`isstartwait`,`is_calc_wait_in_arrvd`,`wait_time`,`delay_time_nodbody`,`waitInit`,`waitButton`,`isleft_order`,`offline_compleated`,`distance`,`timeorder`,`price`,`price_tax`,`price_per_km`,`distance_price`,`downtime_price`,`last_time_of_downtime`,`moving_last_time`,`location_last_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Taximeter_Data entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getId_offline());
        statement.bindLong(3, entity.getStatus());
        if (entity.getCreatedAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCreatedAt());
        }
        if (entity.getTarif() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTarif());
        }
        final String _tmp = Converters.fromArrayList(entity.getAdd_tariff());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        if (entity.getCalc_type() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCalc_type());
        }
        if (entity.getFix_sum() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getFix_sum());
        }
        if (entity.getPriceModifiers() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getPriceModifiers());
        }
        if (entity.getBonus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getBonus());
        }
        statement.bindLong(11, entity.getTime_waiting_for_passenger());
        statement.bindLong(12, entity.getFree_wait_time());
        final int _tmp_1 = entity.isIsstartwait() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        final int _tmp_2 = entity.isIs_calc_wait_in_arrvd() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        statement.bindLong(15, entity.getWait_time());
        statement.bindLong(16, entity.getDelay_time_nodbody());
        final int _tmp_3 = entity.isWaitInit() ? 1 : 0;
        statement.bindLong(17, _tmp_3);
        final int _tmp_4 = entity.isWaitButton() ? 1 : 0;
        statement.bindLong(18, _tmp_4);
        final int _tmp_5 = entity.isIsleft_order() ? 1 : 0;
        statement.bindLong(19, _tmp_5);
        final int _tmp_6 = entity.isOffline_compleated() ? 1 : 0;
        statement.bindLong(20, _tmp_6);
        statement.bindDouble(21, entity.getDistance());
        statement.bindDouble(22, entity.getTimeorder());
        statement.bindDouble(23, entity.getPrice());
        statement.bindDouble(24, entity.getPrice_tax());
        statement.bindDouble(25, entity.getPrice_per_km());
        statement.bindDouble(26, entity.getDistance_price());
        statement.bindDouble(27, entity.getDowntime_price());
        statement.bindLong(28, entity.getLast_time_of_downtime());
        statement.bindLong(29, entity.getMoving_last_time());
        statement.bindLong(30, entity.getLocation_last_time());
      }
    };
    this.__deletionAdapterOfTaximeter_Data = new EntityDeletionOrUpdateAdapter<Taximeter_Data>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Taximeter_Data` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Taximeter_Data entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM taximeter_data";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Taximeter_Data taximeter_Data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaximeter_Data.insert(taximeter_Data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Taximeter_Data taximeter_data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaximeter_Data.handle(taximeter_data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public List<Taximeter_Data> getAll() {
    final String _sql = "SELECT * FROM taximeter_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "waitInit");
      final int _cursorIndexOfWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "waitButton");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final List<Taximeter_Data> _result = new ArrayList<Taximeter_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Taximeter_Data _item;
        _item = new Taximeter_Data();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _item.setId_offline(_tmpId_offline);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final Integer _tmpTarif;
        if (_cursor.isNull(_cursorIndexOfTarif)) {
          _tmpTarif = null;
        } else {
          _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        }
        _item.setTarif(_tmpTarif);
        final List<Integer> _tmpAdd_tariff;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _tmpAdd_tariff = Converters.fromString(_tmp);
        _item.setAdd_tariff(_tmpAdd_tariff);
        final Integer _tmpCalc_type;
        if (_cursor.isNull(_cursorIndexOfCalcType)) {
          _tmpCalc_type = null;
        } else {
          _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        }
        _item.setCalc_type(_tmpCalc_type);
        final Double _tmpFix_sum;
        if (_cursor.isNull(_cursorIndexOfFixSum)) {
          _tmpFix_sum = null;
        } else {
          _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        }
        _item.setFix_sum(_tmpFix_sum);
        final Double _tmpPriceModifiers;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmpPriceModifiers = null;
        } else {
          _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(_tmpPriceModifiers);
        final Double _tmpBonus;
        if (_cursor.isNull(_cursorIndexOfBonus)) {
          _tmpBonus = null;
        } else {
          _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        }
        _item.setBonus(_tmpBonus);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _item.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsstartwait);
        _tmpIsstartwait = _tmp_1 != 0;
        _item.setIsstartwait(_tmpIsstartwait);
        final boolean _tmpIs_calc_wait_in_arrvd;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd);
        _tmpIs_calc_wait_in_arrvd = _tmp_2 != 0;
        _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _item.setWait_time(_tmpWait_time);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final boolean _tmpWaitInit;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfWaitInit);
        _tmpWaitInit = _tmp_3 != 0;
        _item.setWaitInit(_tmpWaitInit);
        final boolean _tmpWaitButton;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfWaitButton);
        _tmpWaitButton = _tmp_4 != 0;
        _item.setWaitButton(_tmpWaitButton);
        final boolean _tmpIsleft_order;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsleftOrder);
        _tmpIsleft_order = _tmp_5 != 0;
        _item.setIsleft_order(_tmpIsleft_order);
        final boolean _tmpOffline_compleated;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfOfflineCompleated);
        _tmpOffline_compleated = _tmp_6 != 0;
        _item.setOffline_compleated(_tmpOffline_compleated);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _item.setTimeorder(_tmpTimeorder);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _item.setPrice_tax(_tmpPrice_tax);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _item.setPrice_per_km(_tmpPrice_per_km);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _item.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _item.setDowntime_price(_tmpDowntime_price);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _item.setMoving_last_time(_tmpMoving_last_time);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _item.setLocation_last_time(_tmpLocation_last_time);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Taximeter_Data>> getAllRx() {
    final String _sql = "SELECT * FROM taximeter_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"taximeter_data"}, false, new Callable<List<Taximeter_Data>>() {
      @Override
      @Nullable
      public List<Taximeter_Data> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
          final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
          final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
          final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
          final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
          final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
          final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
          final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
          final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
          final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
          final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
          final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
          final int _cursorIndexOfWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "waitInit");
          final int _cursorIndexOfWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "waitButton");
          final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
          final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
          final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
          final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
          final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
          final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
          final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
          final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
          final List<Taximeter_Data> _result = new ArrayList<Taximeter_Data>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Taximeter_Data _item;
            _item = new Taximeter_Data();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpId_offline;
            _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
            _item.setId_offline(_tmpId_offline);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final Integer _tmpTarif;
            if (_cursor.isNull(_cursorIndexOfTarif)) {
              _tmpTarif = null;
            } else {
              _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
            }
            _item.setTarif(_tmpTarif);
            final List<Integer> _tmpAdd_tariff;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAddTariff)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAddTariff);
            }
            _tmpAdd_tariff = Converters.fromString(_tmp);
            _item.setAdd_tariff(_tmpAdd_tariff);
            final Integer _tmpCalc_type;
            if (_cursor.isNull(_cursorIndexOfCalcType)) {
              _tmpCalc_type = null;
            } else {
              _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
            }
            _item.setCalc_type(_tmpCalc_type);
            final Double _tmpFix_sum;
            if (_cursor.isNull(_cursorIndexOfFixSum)) {
              _tmpFix_sum = null;
            } else {
              _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
            }
            _item.setFix_sum(_tmpFix_sum);
            final Double _tmpPriceModifiers;
            if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
              _tmpPriceModifiers = null;
            } else {
              _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
            }
            _item.setPriceModifiers(_tmpPriceModifiers);
            final Double _tmpBonus;
            if (_cursor.isNull(_cursorIndexOfBonus)) {
              _tmpBonus = null;
            } else {
              _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
            }
            _item.setBonus(_tmpBonus);
            final long _tmpTime_waiting_for_passenger;
            _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
            _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
            final long _tmpFree_wait_time;
            _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
            _item.setFree_wait_time(_tmpFree_wait_time);
            final boolean _tmpIsstartwait;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsstartwait);
            _tmpIsstartwait = _tmp_1 != 0;
            _item.setIsstartwait(_tmpIsstartwait);
            final boolean _tmpIs_calc_wait_in_arrvd;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd);
            _tmpIs_calc_wait_in_arrvd = _tmp_2 != 0;
            _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
            final long _tmpWait_time;
            _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
            _item.setWait_time(_tmpWait_time);
            final long _tmpDelay_time_nodbody;
            _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
            _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
            final boolean _tmpWaitInit;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfWaitInit);
            _tmpWaitInit = _tmp_3 != 0;
            _item.setWaitInit(_tmpWaitInit);
            final boolean _tmpWaitButton;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfWaitButton);
            _tmpWaitButton = _tmp_4 != 0;
            _item.setWaitButton(_tmpWaitButton);
            final boolean _tmpIsleft_order;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsleftOrder);
            _tmpIsleft_order = _tmp_5 != 0;
            _item.setIsleft_order(_tmpIsleft_order);
            final boolean _tmpOffline_compleated;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfOfflineCompleated);
            _tmpOffline_compleated = _tmp_6 != 0;
            _item.setOffline_compleated(_tmpOffline_compleated);
            final double _tmpDistance;
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            _item.setDistance(_tmpDistance);
            final double _tmpTimeorder;
            _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
            _item.setTimeorder(_tmpTimeorder);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            final double _tmpPrice_tax;
            _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
            _item.setPrice_tax(_tmpPrice_tax);
            final double _tmpPrice_per_km;
            _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
            _item.setPrice_per_km(_tmpPrice_per_km);
            final double _tmpDistance_price;
            _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
            _item.setDistance_price(_tmpDistance_price);
            final double _tmpDowntime_price;
            _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
            _item.setDowntime_price(_tmpDowntime_price);
            final long _tmpLast_time_of_downtime;
            _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
            _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
            final long _tmpMoving_last_time;
            _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
            _item.setMoving_last_time(_tmpMoving_last_time);
            final long _tmpLocation_last_time;
            _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
            _item.setLocation_last_time(_tmpLocation_last_time);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Taximeter_Data getById(final int id) {
    final String _sql = "SELECT * FROM taximeter_data WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "waitInit");
      final int _cursorIndexOfWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "waitButton");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final Taximeter_Data _result;
      if (_cursor.moveToFirst()) {
        _result = new Taximeter_Data();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _result.setId_offline(_tmpId_offline);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final Integer _tmpTarif;
        if (_cursor.isNull(_cursorIndexOfTarif)) {
          _tmpTarif = null;
        } else {
          _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        }
        _result.setTarif(_tmpTarif);
        final List<Integer> _tmpAdd_tariff;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _tmpAdd_tariff = Converters.fromString(_tmp);
        _result.setAdd_tariff(_tmpAdd_tariff);
        final Integer _tmpCalc_type;
        if (_cursor.isNull(_cursorIndexOfCalcType)) {
          _tmpCalc_type = null;
        } else {
          _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        }
        _result.setCalc_type(_tmpCalc_type);
        final Double _tmpFix_sum;
        if (_cursor.isNull(_cursorIndexOfFixSum)) {
          _tmpFix_sum = null;
        } else {
          _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        }
        _result.setFix_sum(_tmpFix_sum);
        final Double _tmpPriceModifiers;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmpPriceModifiers = null;
        } else {
          _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
        }
        _result.setPriceModifiers(_tmpPriceModifiers);
        final Double _tmpBonus;
        if (_cursor.isNull(_cursorIndexOfBonus)) {
          _tmpBonus = null;
        } else {
          _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        }
        _result.setBonus(_tmpBonus);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _result.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _result.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsstartwait);
        _tmpIsstartwait = _tmp_1 != 0;
        _result.setIsstartwait(_tmpIsstartwait);
        final boolean _tmpIs_calc_wait_in_arrvd;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd);
        _tmpIs_calc_wait_in_arrvd = _tmp_2 != 0;
        _result.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _result.setWait_time(_tmpWait_time);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _result.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final boolean _tmpWaitInit;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfWaitInit);
        _tmpWaitInit = _tmp_3 != 0;
        _result.setWaitInit(_tmpWaitInit);
        final boolean _tmpWaitButton;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfWaitButton);
        _tmpWaitButton = _tmp_4 != 0;
        _result.setWaitButton(_tmpWaitButton);
        final boolean _tmpIsleft_order;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsleftOrder);
        _tmpIsleft_order = _tmp_5 != 0;
        _result.setIsleft_order(_tmpIsleft_order);
        final boolean _tmpOffline_compleated;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfOfflineCompleated);
        _tmpOffline_compleated = _tmp_6 != 0;
        _result.setOffline_compleated(_tmpOffline_compleated);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _result.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _result.setTimeorder(_tmpTimeorder);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _result.setPrice_tax(_tmpPrice_tax);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _result.setPrice_per_km(_tmpPrice_per_km);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _result.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _result.setDowntime_price(_tmpDowntime_price);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _result.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _result.setMoving_last_time(_tmpMoving_last_time);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _result.setLocation_last_time(_tmpLocation_last_time);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Taximeter_Data getByIdOffline(final int id_offline) {
    final String _sql = "SELECT * FROM taximeter_data WHERE id_offline = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id_offline);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "waitInit");
      final int _cursorIndexOfWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "waitButton");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final Taximeter_Data _result;
      if (_cursor.moveToFirst()) {
        _result = new Taximeter_Data();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _result.setId_offline(_tmpId_offline);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final Integer _tmpTarif;
        if (_cursor.isNull(_cursorIndexOfTarif)) {
          _tmpTarif = null;
        } else {
          _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        }
        _result.setTarif(_tmpTarif);
        final List<Integer> _tmpAdd_tariff;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _tmpAdd_tariff = Converters.fromString(_tmp);
        _result.setAdd_tariff(_tmpAdd_tariff);
        final Integer _tmpCalc_type;
        if (_cursor.isNull(_cursorIndexOfCalcType)) {
          _tmpCalc_type = null;
        } else {
          _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        }
        _result.setCalc_type(_tmpCalc_type);
        final Double _tmpFix_sum;
        if (_cursor.isNull(_cursorIndexOfFixSum)) {
          _tmpFix_sum = null;
        } else {
          _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        }
        _result.setFix_sum(_tmpFix_sum);
        final Double _tmpPriceModifiers;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmpPriceModifiers = null;
        } else {
          _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
        }
        _result.setPriceModifiers(_tmpPriceModifiers);
        final Double _tmpBonus;
        if (_cursor.isNull(_cursorIndexOfBonus)) {
          _tmpBonus = null;
        } else {
          _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        }
        _result.setBonus(_tmpBonus);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _result.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _result.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsstartwait);
        _tmpIsstartwait = _tmp_1 != 0;
        _result.setIsstartwait(_tmpIsstartwait);
        final boolean _tmpIs_calc_wait_in_arrvd;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd);
        _tmpIs_calc_wait_in_arrvd = _tmp_2 != 0;
        _result.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _result.setWait_time(_tmpWait_time);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _result.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final boolean _tmpWaitInit;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfWaitInit);
        _tmpWaitInit = _tmp_3 != 0;
        _result.setWaitInit(_tmpWaitInit);
        final boolean _tmpWaitButton;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfWaitButton);
        _tmpWaitButton = _tmp_4 != 0;
        _result.setWaitButton(_tmpWaitButton);
        final boolean _tmpIsleft_order;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsleftOrder);
        _tmpIsleft_order = _tmp_5 != 0;
        _result.setIsleft_order(_tmpIsleft_order);
        final boolean _tmpOffline_compleated;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfOfflineCompleated);
        _tmpOffline_compleated = _tmp_6 != 0;
        _result.setOffline_compleated(_tmpOffline_compleated);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _result.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _result.setTimeorder(_tmpTimeorder);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _result.setPrice_tax(_tmpPrice_tax);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _result.setPrice_per_km(_tmpPrice_per_km);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _result.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _result.setDowntime_price(_tmpDowntime_price);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _result.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _result.setMoving_last_time(_tmpMoving_last_time);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _result.setLocation_last_time(_tmpLocation_last_time);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Taximeter_Data> getAllAboveStatus(final int status) {
    final String _sql = "SELECT * FROM taximeter_data WHERE status > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "waitInit");
      final int _cursorIndexOfWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "waitButton");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final List<Taximeter_Data> _result = new ArrayList<Taximeter_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Taximeter_Data _item;
        _item = new Taximeter_Data();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _item.setId_offline(_tmpId_offline);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final Integer _tmpTarif;
        if (_cursor.isNull(_cursorIndexOfTarif)) {
          _tmpTarif = null;
        } else {
          _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        }
        _item.setTarif(_tmpTarif);
        final List<Integer> _tmpAdd_tariff;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _tmpAdd_tariff = Converters.fromString(_tmp);
        _item.setAdd_tariff(_tmpAdd_tariff);
        final Integer _tmpCalc_type;
        if (_cursor.isNull(_cursorIndexOfCalcType)) {
          _tmpCalc_type = null;
        } else {
          _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        }
        _item.setCalc_type(_tmpCalc_type);
        final Double _tmpFix_sum;
        if (_cursor.isNull(_cursorIndexOfFixSum)) {
          _tmpFix_sum = null;
        } else {
          _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        }
        _item.setFix_sum(_tmpFix_sum);
        final Double _tmpPriceModifiers;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmpPriceModifiers = null;
        } else {
          _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(_tmpPriceModifiers);
        final Double _tmpBonus;
        if (_cursor.isNull(_cursorIndexOfBonus)) {
          _tmpBonus = null;
        } else {
          _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        }
        _item.setBonus(_tmpBonus);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _item.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsstartwait);
        _tmpIsstartwait = _tmp_1 != 0;
        _item.setIsstartwait(_tmpIsstartwait);
        final boolean _tmpIs_calc_wait_in_arrvd;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd);
        _tmpIs_calc_wait_in_arrvd = _tmp_2 != 0;
        _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _item.setWait_time(_tmpWait_time);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final boolean _tmpWaitInit;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfWaitInit);
        _tmpWaitInit = _tmp_3 != 0;
        _item.setWaitInit(_tmpWaitInit);
        final boolean _tmpWaitButton;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfWaitButton);
        _tmpWaitButton = _tmp_4 != 0;
        _item.setWaitButton(_tmpWaitButton);
        final boolean _tmpIsleft_order;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsleftOrder);
        _tmpIsleft_order = _tmp_5 != 0;
        _item.setIsleft_order(_tmpIsleft_order);
        final boolean _tmpOffline_compleated;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfOfflineCompleated);
        _tmpOffline_compleated = _tmp_6 != 0;
        _item.setOffline_compleated(_tmpOffline_compleated);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _item.setTimeorder(_tmpTimeorder);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _item.setPrice_tax(_tmpPrice_tax);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _item.setPrice_per_km(_tmpPrice_per_km);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _item.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _item.setDowntime_price(_tmpDowntime_price);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _item.setMoving_last_time(_tmpMoving_last_time);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _item.setLocation_last_time(_tmpLocation_last_time);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Taximeter_Data> getAllByOfflineCompleated(final boolean offline_compleated) {
    final String _sql = "SELECT * FROM taximeter_data WHERE offline_compleated = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = offline_compleated ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "id_offline");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfTarif = CursorUtil.getColumnIndexOrThrow(_cursor, "tarif");
      final int _cursorIndexOfAddTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "add_tariff");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calc_type");
      final int _cursorIndexOfFixSum = CursorUtil.getColumnIndexOrThrow(_cursor, "fix_sum");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfTimeWaitingForPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "time_waiting_for_passenger");
      final int _cursorIndexOfFreeWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "free_wait_time");
      final int _cursorIndexOfIsstartwait = CursorUtil.getColumnIndexOrThrow(_cursor, "isstartwait");
      final int _cursorIndexOfIsCalcWaitInArrvd = CursorUtil.getColumnIndexOrThrow(_cursor, "is_calc_wait_in_arrvd");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfDelayTimeNodbody = CursorUtil.getColumnIndexOrThrow(_cursor, "delay_time_nodbody");
      final int _cursorIndexOfWaitInit = CursorUtil.getColumnIndexOrThrow(_cursor, "waitInit");
      final int _cursorIndexOfWaitButton = CursorUtil.getColumnIndexOrThrow(_cursor, "waitButton");
      final int _cursorIndexOfIsleftOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isleft_order");
      final int _cursorIndexOfOfflineCompleated = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_compleated");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTimeorder = CursorUtil.getColumnIndexOrThrow(_cursor, "timeorder");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "price_tax");
      final int _cursorIndexOfPricePerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_km");
      final int _cursorIndexOfDistancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_price");
      final int _cursorIndexOfDowntimePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "downtime_price");
      final int _cursorIndexOfLastTimeOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time_of_downtime");
      final int _cursorIndexOfMovingLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "moving_last_time");
      final int _cursorIndexOfLocationLastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "location_last_time");
      final List<Taximeter_Data> _result = new ArrayList<Taximeter_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Taximeter_Data _item;
        _item = new Taximeter_Data();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final int _tmpId_offline;
        _tmpId_offline = _cursor.getInt(_cursorIndexOfIdOffline);
        _item.setId_offline(_tmpId_offline);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final Integer _tmpTarif;
        if (_cursor.isNull(_cursorIndexOfTarif)) {
          _tmpTarif = null;
        } else {
          _tmpTarif = _cursor.getInt(_cursorIndexOfTarif);
        }
        _item.setTarif(_tmpTarif);
        final List<Integer> _tmpAdd_tariff;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAddTariff)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAddTariff);
        }
        _tmpAdd_tariff = Converters.fromString(_tmp_1);
        _item.setAdd_tariff(_tmpAdd_tariff);
        final Integer _tmpCalc_type;
        if (_cursor.isNull(_cursorIndexOfCalcType)) {
          _tmpCalc_type = null;
        } else {
          _tmpCalc_type = _cursor.getInt(_cursorIndexOfCalcType);
        }
        _item.setCalc_type(_tmpCalc_type);
        final Double _tmpFix_sum;
        if (_cursor.isNull(_cursorIndexOfFixSum)) {
          _tmpFix_sum = null;
        } else {
          _tmpFix_sum = _cursor.getDouble(_cursorIndexOfFixSum);
        }
        _item.setFix_sum(_tmpFix_sum);
        final Double _tmpPriceModifiers;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmpPriceModifiers = null;
        } else {
          _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(_tmpPriceModifiers);
        final Double _tmpBonus;
        if (_cursor.isNull(_cursorIndexOfBonus)) {
          _tmpBonus = null;
        } else {
          _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        }
        _item.setBonus(_tmpBonus);
        final long _tmpTime_waiting_for_passenger;
        _tmpTime_waiting_for_passenger = _cursor.getLong(_cursorIndexOfTimeWaitingForPassenger);
        _item.setTime_waiting_for_passenger(_tmpTime_waiting_for_passenger);
        final long _tmpFree_wait_time;
        _tmpFree_wait_time = _cursor.getLong(_cursorIndexOfFreeWaitTime);
        _item.setFree_wait_time(_tmpFree_wait_time);
        final boolean _tmpIsstartwait;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsstartwait);
        _tmpIsstartwait = _tmp_2 != 0;
        _item.setIsstartwait(_tmpIsstartwait);
        final boolean _tmpIs_calc_wait_in_arrvd;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsCalcWaitInArrvd);
        _tmpIs_calc_wait_in_arrvd = _tmp_3 != 0;
        _item.setIs_calc_wait_in_arrvd(_tmpIs_calc_wait_in_arrvd);
        final long _tmpWait_time;
        _tmpWait_time = _cursor.getLong(_cursorIndexOfWaitTime);
        _item.setWait_time(_tmpWait_time);
        final long _tmpDelay_time_nodbody;
        _tmpDelay_time_nodbody = _cursor.getLong(_cursorIndexOfDelayTimeNodbody);
        _item.setDelay_time_nodbody(_tmpDelay_time_nodbody);
        final boolean _tmpWaitInit;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfWaitInit);
        _tmpWaitInit = _tmp_4 != 0;
        _item.setWaitInit(_tmpWaitInit);
        final boolean _tmpWaitButton;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWaitButton);
        _tmpWaitButton = _tmp_5 != 0;
        _item.setWaitButton(_tmpWaitButton);
        final boolean _tmpIsleft_order;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsleftOrder);
        _tmpIsleft_order = _tmp_6 != 0;
        _item.setIsleft_order(_tmpIsleft_order);
        final boolean _tmpOffline_compleated;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfOfflineCompleated);
        _tmpOffline_compleated = _tmp_7 != 0;
        _item.setOffline_compleated(_tmpOffline_compleated);
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final double _tmpTimeorder;
        _tmpTimeorder = _cursor.getDouble(_cursorIndexOfTimeorder);
        _item.setTimeorder(_tmpTimeorder);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPrice_tax;
        _tmpPrice_tax = _cursor.getDouble(_cursorIndexOfPriceTax);
        _item.setPrice_tax(_tmpPrice_tax);
        final double _tmpPrice_per_km;
        _tmpPrice_per_km = _cursor.getDouble(_cursorIndexOfPricePerKm);
        _item.setPrice_per_km(_tmpPrice_per_km);
        final double _tmpDistance_price;
        _tmpDistance_price = _cursor.getDouble(_cursorIndexOfDistancePrice);
        _item.setDistance_price(_tmpDistance_price);
        final double _tmpDowntime_price;
        _tmpDowntime_price = _cursor.getDouble(_cursorIndexOfDowntimePrice);
        _item.setDowntime_price(_tmpDowntime_price);
        final long _tmpLast_time_of_downtime;
        _tmpLast_time_of_downtime = _cursor.getLong(_cursorIndexOfLastTimeOfDowntime);
        _item.setLast_time_of_downtime(_tmpLast_time_of_downtime);
        final long _tmpMoving_last_time;
        _tmpMoving_last_time = _cursor.getLong(_cursorIndexOfMovingLastTime);
        _item.setMoving_last_time(_tmpMoving_last_time);
        final long _tmpLocation_last_time;
        _tmpLocation_last_time = _cursor.getLong(_cursorIndexOfLocationLastTime);
        _item.setLocation_last_time(_tmpLocation_last_time);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
