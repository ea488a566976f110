package com.example.driverapp.base.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.example.driverapp.base.elementary_class.setting.TariffsTime;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class TariffsTimeDAO_Impl implements TariffsTimeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TariffsTime> __insertionAdapterOfTariffsTime;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public TariffsTimeDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariffsTime = new EntityInsertionAdapter<TariffsTime>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TariffsTime` (`id`,`carType`,`timeFrom`,`timeTo`,`pricePerDistance`,`pricePerHourWait`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TariffsTime entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCarType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getCarType());
        }
        if (entity.getTimeFrom() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTimeFrom());
        }
        if (entity.getTimeTo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTimeTo());
        }
        statement.bindDouble(5, entity.getPricePerDistance());
        statement.bindDouble(6, entity.getPricePerHourWait());
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tariffstime";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TariffsTime> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariffsTime.insert(list);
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
  public List<TariffsTime> getAll() {
    final String _sql = "SELECT * FROM tariffstime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfTimeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFrom");
      final int _cursorIndexOfTimeTo = CursorUtil.getColumnIndexOrThrow(_cursor, "timeTo");
      final int _cursorIndexOfPricePerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerDistance");
      final int _cursorIndexOfPricePerHourWait = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerHourWait");
      final List<TariffsTime> _result = new ArrayList<TariffsTime>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TariffsTime _item;
        _item = new TariffsTime();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpCarType;
        if (_cursor.isNull(_cursorIndexOfCarType)) {
          _tmpCarType = null;
        } else {
          _tmpCarType = _cursor.getInt(_cursorIndexOfCarType);
        }
        _item.setCarType(_tmpCarType);
        final String _tmpTimeFrom;
        if (_cursor.isNull(_cursorIndexOfTimeFrom)) {
          _tmpTimeFrom = null;
        } else {
          _tmpTimeFrom = _cursor.getString(_cursorIndexOfTimeFrom);
        }
        _item.setTimeFrom(_tmpTimeFrom);
        final String _tmpTimeTo;
        if (_cursor.isNull(_cursorIndexOfTimeTo)) {
          _tmpTimeTo = null;
        } else {
          _tmpTimeTo = _cursor.getString(_cursorIndexOfTimeTo);
        }
        _item.setTimeTo(_tmpTimeTo);
        final double _tmpPricePerDistance;
        _tmpPricePerDistance = _cursor.getDouble(_cursorIndexOfPricePerDistance);
        _item.setPricePerDistance(_tmpPricePerDistance);
        final double _tmpPricePerHourWait;
        _tmpPricePerHourWait = _cursor.getDouble(_cursorIndexOfPricePerHourWait);
        _item.setPricePerHourWait(_tmpPricePerHourWait);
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
