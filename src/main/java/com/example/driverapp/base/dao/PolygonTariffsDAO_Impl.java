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
import com.example.driverapp.base.elementary_class.setting.TariffsPolygon;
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
public final class PolygonTariffsDAO_Impl implements PolygonTariffsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TariffsPolygon> __insertionAdapterOfTariffsPolygon;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public PolygonTariffsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariffsPolygon = new EntityInsertionAdapter<TariffsPolygon>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TariffsPolygon` (`id`,`carType`,`polygon`,`pricePerDistance`,`pricePerHourWait`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TariffsPolygon entity) {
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
        statement.bindDouble(4, entity.getPricePerDistance());
        statement.bindDouble(5, entity.getPricePerHourWait());
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tariffspolygon";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TariffsPolygon> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariffsPolygon.insert(list);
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
  public List<TariffsPolygon> getAll() {
    final String _sql = "SELECT * FROM tariffspolygon";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfPolygon = CursorUtil.getColumnIndexOrThrow(_cursor, "polygon");
      final int _cursorIndexOfPricePerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerDistance");
      final int _cursorIndexOfPricePerHourWait = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerHourWait");
      final List<TariffsPolygon> _result = new ArrayList<TariffsPolygon>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TariffsPolygon _item;
        _item = new TariffsPolygon();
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
