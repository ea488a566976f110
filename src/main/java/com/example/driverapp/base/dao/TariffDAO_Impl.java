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
import com.example.driverapp.base.elementary_class.setting.Tariff;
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
public final class TariffDAO_Impl implements TariffDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Tariff> __insertionAdapterOfTariff;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public TariffDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariff = new EntityInsertionAdapter<Tariff>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Tariff` (`id`,`name`,`carType`,`color`,`minPrice`,`pricePerDistance`,`pricePerHourWait`,`minTimeWait`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Tariff entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getCarType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCarType());
        }
        if (entity.getColor() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getColor());
        }
        statement.bindDouble(5, entity.getMinPrice());
        statement.bindDouble(6, entity.getPricePerDistance());
        statement.bindDouble(7, entity.getPricePerHourWait());
        statement.bindLong(8, entity.getMinTimeWait());
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM tariff";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Tariff> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariff.insert(list);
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
  public List<Tariff> getAll() {
    final String _sql = "SELECT * FROM tariff";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
      final int _cursorIndexOfPricePerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerDistance");
      final int _cursorIndexOfPricePerHourWait = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerHourWait");
      final int _cursorIndexOfMinTimeWait = CursorUtil.getColumnIndexOrThrow(_cursor, "minTimeWait");
      final List<Tariff> _result = new ArrayList<Tariff>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Tariff _item;
        _item = new Tariff();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Integer _tmpCarType;
        if (_cursor.isNull(_cursorIndexOfCarType)) {
          _tmpCarType = null;
        } else {
          _tmpCarType = _cursor.getInt(_cursorIndexOfCarType);
        }
        _item.setCarType(_tmpCarType);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
        final double _tmpMinPrice;
        _tmpMinPrice = _cursor.getDouble(_cursorIndexOfMinPrice);
        _item.setMinPrice(_tmpMinPrice);
        final double _tmpPricePerDistance;
        _tmpPricePerDistance = _cursor.getDouble(_cursorIndexOfPricePerDistance);
        _item.setPricePerDistance(_tmpPricePerDistance);
        final double _tmpPricePerHourWait;
        _tmpPricePerHourWait = _cursor.getDouble(_cursorIndexOfPricePerHourWait);
        _item.setPricePerHourWait(_tmpPricePerHourWait);
        final int _tmpMinTimeWait;
        _tmpMinTimeWait = _cursor.getInt(_cursorIndexOfMinTimeWait);
        _item.setMinTimeWait(_tmpMinTimeWait);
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
