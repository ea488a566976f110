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
import com.example.driverapp.base.elementary_class.driver_info.Car;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import java.lang.Class;
import java.lang.Double;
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
public final class DriverInfoDAO_Impl implements DriverInfoDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Driver_Info> __insertionAdapterOfDriver_Info;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public DriverInfoDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriver_Info = new EntityInsertionAdapter<Driver_Info>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Driver_Info` (`id`,`name`,`call`,`phone`,`img`,`rating`,`qtyMoney`,`priority`,`points`,`preferDistToJob`,`blockWithoutGps`,`allowFakeGps`,`cars`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Driver_Info entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getCall() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCall());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhone());
        }
        if (entity.getImg() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getImg());
        }
        if (entity.getRating() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getRating());
        }
        if (entity.getQtyMoney() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getQtyMoney());
        }
        if (entity.getPriority() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getPriority());
        }
        if (entity.getPoints() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getPoints());
        }
        statement.bindLong(10, entity.getPreferDistToJob());
        final int _tmp = entity.isBlockWithoutGps() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1 = entity.isAllowFakeGps() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        final String _tmp_2 = Converters.fromCars(entity.getCars());
        if (_tmp_2 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM driver_info";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Driver_Info driver_Info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDriver_Info.insert(driver_Info);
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
  public List<Driver_Info> getAll() {
    final String _sql = "SELECT * FROM driver_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCall = CursorUtil.getColumnIndexOrThrow(_cursor, "call");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfQtyMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "qtyMoney");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfPreferDistToJob = CursorUtil.getColumnIndexOrThrow(_cursor, "preferDistToJob");
      final int _cursorIndexOfBlockWithoutGps = CursorUtil.getColumnIndexOrThrow(_cursor, "blockWithoutGps");
      final int _cursorIndexOfAllowFakeGps = CursorUtil.getColumnIndexOrThrow(_cursor, "allowFakeGps");
      final int _cursorIndexOfCars = CursorUtil.getColumnIndexOrThrow(_cursor, "cars");
      final List<Driver_Info> _result = new ArrayList<Driver_Info>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Driver_Info _item;
        _item = new Driver_Info();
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
        final String _tmpCall;
        if (_cursor.isNull(_cursorIndexOfCall)) {
          _tmpCall = null;
        } else {
          _tmpCall = _cursor.getString(_cursorIndexOfCall);
        }
        _item.setCall(_tmpCall);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        _item.setImg(_tmpImg);
        final Double _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        }
        _item.setRating(_tmpRating);
        final Double _tmpQtyMoney;
        if (_cursor.isNull(_cursorIndexOfQtyMoney)) {
          _tmpQtyMoney = null;
        } else {
          _tmpQtyMoney = _cursor.getDouble(_cursorIndexOfQtyMoney);
        }
        _item.setQtyMoney(_tmpQtyMoney);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.setPriority(_tmpPriority);
        final Integer _tmpPoints;
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmpPoints = null;
        } else {
          _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        }
        _item.setPoints(_tmpPoints);
        final int _tmpPreferDistToJob;
        _tmpPreferDistToJob = _cursor.getInt(_cursorIndexOfPreferDistToJob);
        _item.setPreferDistToJob(_tmpPreferDistToJob);
        final boolean _tmpBlockWithoutGps;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBlockWithoutGps);
        _tmpBlockWithoutGps = _tmp != 0;
        _item.setBlockWithoutGps(_tmpBlockWithoutGps);
        final boolean _tmpAllowFakeGps;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAllowFakeGps);
        _tmpAllowFakeGps = _tmp_1 != 0;
        _item.setAllowFakeGps(_tmpAllowFakeGps);
        final List<Car> _tmpCars;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCars)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCars);
        }
        _tmpCars = Converters.toCars(_tmp_2);
        _item.setCars(_tmpCars);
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
