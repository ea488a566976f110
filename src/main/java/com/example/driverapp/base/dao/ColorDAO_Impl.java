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
import com.example.driverapp.base.elementary_class.Color;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ColorDAO_Impl implements ColorDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Color> __insertionAdapterOfColor;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public ColorDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfColor = new EntityInsertionAdapter<Color>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Color` (`id`,`nameColorStyle`,`background`,`backgroundAlt`,`backgroundLight`,`brandedColor`,`buttonCancel`,`buttonContinue`,`buttonOk`,`editBackground`,`lightGrey`,`mainElements`,`strokeElement`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Color entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getNameColorStyle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNameColorStyle());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBackground());
        }
        if (entity.getBackgroundAlt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBackgroundAlt());
        }
        if (entity.getBackgroundLight() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBackgroundLight());
        }
        if (entity.getBrandedColor() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBrandedColor());
        }
        if (entity.getButtonCancel() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getButtonCancel());
        }
        if (entity.getButtonContinue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getButtonContinue());
        }
        if (entity.getButtonOk() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getButtonOk());
        }
        if (entity.getEditBackground() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getEditBackground());
        }
        if (entity.getLightGrey() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLightGrey());
        }
        if (entity.getMainElements() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMainElements());
        }
        if (entity.getStrokeElement() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getStrokeElement());
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM color";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Color color) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfColor.insert(color);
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
  public List<Color> getAll() {
    final String _sql = "SELECT * FROM color";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameColorStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "nameColorStyle");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfBackgroundAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundAlt");
      final int _cursorIndexOfBackgroundLight = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundLight");
      final int _cursorIndexOfBrandedColor = CursorUtil.getColumnIndexOrThrow(_cursor, "brandedColor");
      final int _cursorIndexOfButtonCancel = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonCancel");
      final int _cursorIndexOfButtonContinue = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonContinue");
      final int _cursorIndexOfButtonOk = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonOk");
      final int _cursorIndexOfEditBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "editBackground");
      final int _cursorIndexOfLightGrey = CursorUtil.getColumnIndexOrThrow(_cursor, "lightGrey");
      final int _cursorIndexOfMainElements = CursorUtil.getColumnIndexOrThrow(_cursor, "mainElements");
      final int _cursorIndexOfStrokeElement = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeElement");
      final List<Color> _result = new ArrayList<Color>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Color _item;
        _item = new Color();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNameColorStyle;
        if (_cursor.isNull(_cursorIndexOfNameColorStyle)) {
          _tmpNameColorStyle = null;
        } else {
          _tmpNameColorStyle = _cursor.getString(_cursorIndexOfNameColorStyle);
        }
        _item.setNameColorStyle(_tmpNameColorStyle);
        final String _tmpBackground;
        if (_cursor.isNull(_cursorIndexOfBackground)) {
          _tmpBackground = null;
        } else {
          _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
        }
        _item.setBackground(_tmpBackground);
        final String _tmpBackgroundAlt;
        if (_cursor.isNull(_cursorIndexOfBackgroundAlt)) {
          _tmpBackgroundAlt = null;
        } else {
          _tmpBackgroundAlt = _cursor.getString(_cursorIndexOfBackgroundAlt);
        }
        _item.setBackgroundAlt(_tmpBackgroundAlt);
        final String _tmpBackgroundLight;
        if (_cursor.isNull(_cursorIndexOfBackgroundLight)) {
          _tmpBackgroundLight = null;
        } else {
          _tmpBackgroundLight = _cursor.getString(_cursorIndexOfBackgroundLight);
        }
        _item.setBackgroundLight(_tmpBackgroundLight);
        final String _tmpBrandedColor;
        if (_cursor.isNull(_cursorIndexOfBrandedColor)) {
          _tmpBrandedColor = null;
        } else {
          _tmpBrandedColor = _cursor.getString(_cursorIndexOfBrandedColor);
        }
        _item.setBrandedColor(_tmpBrandedColor);
        final String _tmpButtonCancel;
        if (_cursor.isNull(_cursorIndexOfButtonCancel)) {
          _tmpButtonCancel = null;
        } else {
          _tmpButtonCancel = _cursor.getString(_cursorIndexOfButtonCancel);
        }
        _item.setButtonCancel(_tmpButtonCancel);
        final String _tmpButtonContinue;
        if (_cursor.isNull(_cursorIndexOfButtonContinue)) {
          _tmpButtonContinue = null;
        } else {
          _tmpButtonContinue = _cursor.getString(_cursorIndexOfButtonContinue);
        }
        _item.setButtonContinue(_tmpButtonContinue);
        final String _tmpButtonOk;
        if (_cursor.isNull(_cursorIndexOfButtonOk)) {
          _tmpButtonOk = null;
        } else {
          _tmpButtonOk = _cursor.getString(_cursorIndexOfButtonOk);
        }
        _item.setButtonOk(_tmpButtonOk);
        final String _tmpEditBackground;
        if (_cursor.isNull(_cursorIndexOfEditBackground)) {
          _tmpEditBackground = null;
        } else {
          _tmpEditBackground = _cursor.getString(_cursorIndexOfEditBackground);
        }
        _item.setEditBackground(_tmpEditBackground);
        final String _tmpLightGrey;
        if (_cursor.isNull(_cursorIndexOfLightGrey)) {
          _tmpLightGrey = null;
        } else {
          _tmpLightGrey = _cursor.getString(_cursorIndexOfLightGrey);
        }
        _item.setLightGrey(_tmpLightGrey);
        final String _tmpMainElements;
        if (_cursor.isNull(_cursorIndexOfMainElements)) {
          _tmpMainElements = null;
        } else {
          _tmpMainElements = _cursor.getString(_cursorIndexOfMainElements);
        }
        _item.setMainElements(_tmpMainElements);
        final String _tmpStrokeElement;
        if (_cursor.isNull(_cursorIndexOfStrokeElement)) {
          _tmpStrokeElement = null;
        } else {
          _tmpStrokeElement = _cursor.getString(_cursorIndexOfStrokeElement);
        }
        _item.setStrokeElement(_tmpStrokeElement);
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
