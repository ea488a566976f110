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
import com.example.driverapp.base.elementary_class.setting.TariffsDistance;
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
public final class TariffsDistanceDAO_Impl implements TariffsDistanceDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TariffsDistance> __insertionAdapterOfTariffsDistance;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public TariffsDistanceDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariffsDistance = new EntityInsertionAdapter<TariffsDistance>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TariffsDistance` (`id`,`carType`,`fromDistance`,`pricePerDistance`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TariffsDistance entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCarType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getCarType());
        }
        statement.bindDouble(3, entity.getFromDistance());
        statement.bindDouble(4, entity.getPricePerDistance());
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tariffsdistance";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TariffsDistance> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariffsDistance.insert(list);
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
  public List<TariffsDistance> getAll() {
    final String _sql = "SELECT * FROM tariffsdistance";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfFromDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDistance");
      final int _cursorIndexOfPricePerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerDistance");
      final List<TariffsDistance> _result = new ArrayList<TariffsDistance>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TariffsDistance _item;
        _item = new TariffsDistance();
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
        final double _tmpFromDistance;
        _tmpFromDistance = _cursor.getDouble(_cursorIndexOfFromDistance);
        _item.setFromDistance(_tmpFromDistance);
        final double _tmpPricePerDistance;
        _tmpPricePerDistance = _cursor.getDouble(_cursorIndexOfPricePerDistance);
        _item.setPricePerDistance(_tmpPricePerDistance);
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
