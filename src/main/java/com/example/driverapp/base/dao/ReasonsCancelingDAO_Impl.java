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
import com.example.driverapp.base.elementary_class.setting.ReasonsCanceling;
import java.lang.Boolean;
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
public final class ReasonsCancelingDAO_Impl implements ReasonsCancelingDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReasonsCanceling> __insertionAdapterOfReasonsCanceling;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public ReasonsCancelingDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReasonsCanceling = new EntityInsertionAdapter<ReasonsCanceling>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ReasonsCanceling` (`id`,`name`,`useInMyOrder`,`useOnPlaceOrder`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ReasonsCanceling entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        final Integer _tmp = entity.getUseInMyOrder() == null ? null : (entity.getUseInMyOrder() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        final Integer _tmp_1 = entity.getUseOnPlaceOrder() == null ? null : (entity.getUseOnPlaceOrder() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM reasonscanceling";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ReasonsCanceling> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReasonsCanceling.insert(list);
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
  public List<ReasonsCanceling> getAll() {
    final String _sql = "SELECT * FROM reasonscanceling";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUseInMyOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "useInMyOrder");
      final int _cursorIndexOfUseOnPlaceOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "useOnPlaceOrder");
      final List<ReasonsCanceling> _result = new ArrayList<ReasonsCanceling>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReasonsCanceling _item;
        _item = new ReasonsCanceling();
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
        final Boolean _tmpUseInMyOrder;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUseInMyOrder)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUseInMyOrder);
        }
        _tmpUseInMyOrder = _tmp == null ? null : _tmp != 0;
        _item.setUseInMyOrder(_tmpUseInMyOrder);
        final Boolean _tmpUseOnPlaceOrder;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUseOnPlaceOrder)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUseOnPlaceOrder);
        }
        _tmpUseOnPlaceOrder = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setUseOnPlaceOrder(_tmpUseOnPlaceOrder);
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
