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
import com.example.driverapp.base.elementary_class.setting.TariffsPolygonsTime;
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
public final class TariffsPolygonsTimeDAO_Impl implements TariffsPolygonsTimeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TariffsPolygonsTime> __insertionAdapterOfTariffsPolygonsTime;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public TariffsPolygonsTimeDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariffsPolygonsTime = new EntityInsertionAdapter<TariffsPolygonsTime>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TariffsPolygonsTime` (`id`,`carType`,`polygon`,`timeFrom`,`timeTo`,`pricePerDistance`,`pricePerHourWait`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TariffsPolygonsTime entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCarType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getCarType());
        }
        if (entity.getPolygon() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPolygon());
        }
        if (entity.getTimeFrom() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTimeFrom());
        }
        if (entity.getTimeTo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTimeTo());
        }
        statement.bindDouble(6, entity.getPricePerDistance());
        statement.bindDouble(7, entity.getPricePerHourWait());
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tariffspolygonstime";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TariffsPolygonsTime> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariffsPolygonsTime.insert(list);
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
  public List<TariffsPolygonsTime> getAll() {
    final String _sql = "SELECT * FROM tariffspolygonstime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfPolygon = CursorUtil.getColumnIndexOrThrow(_cursor, "polygon");
      final int _cursorIndexOfTimeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFrom");
      final int _cursorIndexOfTimeTo = CursorUtil.getColumnIndexOrThrow(_cursor, "timeTo");
      final int _cursorIndexOfPricePerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerDistance");
      final int _cursorIndexOfPricePerHourWait = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerHourWait");
      final List<TariffsPolygonsTime> _result = new ArrayList<TariffsPolygonsTime>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TariffsPolygonsTime _item;
        _item = new TariffsPolygonsTime();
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
        final Integer _tmpPolygon;
        if (_cursor.isNull(_cursorIndexOfPolygon)) {
          _tmpPolygon = null;
        } else {
          _tmpPolygon = _cursor.getInt(_cursorIndexOfPolygon);
        }
        _item.setPolygon(_tmpPolygon);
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
