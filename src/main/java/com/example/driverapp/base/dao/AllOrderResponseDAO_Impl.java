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
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Client;
import com.example.driverapp.base.all_order.Route;
import com.example.driverapp.base.all_order.Tag;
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
public final class AllOrderResponseDAO_Impl implements AllOrderResponseDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AllOrderResponse> __insertionAdapterOfAllOrderResponse;

  private final EntityDeletionOrUpdateAdapter<AllOrderResponse> __deletionAdapterOfAllOrderResponse;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public AllOrderResponseDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllOrderResponse = new EntityInsertionAdapter<AllOrderResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AllOrderResponse` (`id`,`status`,`listType`,`comment`,`createdAt`,`advancedAt`,`tariff`,`price`,`bonus`,`priceModifiers`,`calcType`,`paymentType`,`waitTime`,`arrivalVia`,`arrivalEstimateSeconds`,`lockedInPlace`,`itemaddtime`,`route`,`client`,`tags`,`additionalOptions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final AllOrderResponse entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStatus());
        }
        if (entity.getListType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getListType());
        }
        if (entity.getComment() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getComment());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCreatedAt());
        }
        if (entity.getAdvancedAt() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAdvancedAt());
        }
        if (entity.getTariff() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getTariff());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getPrice());
        }
        if (entity.getBonus() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getBonus());
        }
        if (entity.getPriceModifiers() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getPriceModifiers());
        }
        if (entity.getCalcType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getCalcType());
        }
        statement.bindLong(12, entity.getPaymentType());
        if (entity.getWaitTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getWaitTime());
        }
        if (entity.getArrivalVia() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getArrivalVia());
        }
        if (entity.getArrivalEstimateSeconds() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getArrivalEstimateSeconds());
        }
        final int _tmp = entity.isLockedInPlace() ? 1 : 0;
        statement.bindLong(16, _tmp);
        statement.bindLong(17, entity.getItemaddtime());
        final String _tmp_1 = Converters.fromRoute(entity.getRoute());
        if (_tmp_1 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_1);
        }
        final String _tmp_2 = Converters.fromClient(entity.getClient());
        if (_tmp_2 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_2);
        }
        final String _tmp_3 = Converters.fromTags(entity.getTags());
        if (_tmp_3 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmp_3);
        }
        final String _tmp_4 = Converters.fromArrayList(entity.getAdditionalOptions());
        if (_tmp_4 == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, _tmp_4);
        }
      }
    };
    this.__deletionAdapterOfAllOrderResponse = new EntityDeletionOrUpdateAdapter<AllOrderResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `AllOrderResponse` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final AllOrderResponse entity) {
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
        final String _query = "DELETE FROM allorderresponse";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AllOrderResponse allOrderResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllOrderResponse.insert(allOrderResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AllOrderResponse allOrderResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAllOrderResponse.handle(allOrderResponse);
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
  public List<AllOrderResponse> getAll() {
    final String _sql = "SELECT * FROM allorderresponse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
      final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
      final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
      final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
      final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
      final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
      final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
      final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
      final List<AllOrderResponse> _result = new ArrayList<AllOrderResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AllOrderResponse _item;
        _item = new AllOrderResponse();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpListType;
        if (_cursor.isNull(_cursorIndexOfListType)) {
          _tmpListType = null;
        } else {
          _tmpListType = _cursor.getString(_cursorIndexOfListType);
        }
        _item.setListType(_tmpListType);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpAdvancedAt;
        if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
          _tmpAdvancedAt = null;
        } else {
          _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
        }
        _item.setAdvancedAt(_tmpAdvancedAt);
        final Integer _tmpTariff;
        if (_cursor.isNull(_cursorIndexOfTariff)) {
          _tmpTariff = null;
        } else {
          _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
        }
        _item.setTariff(_tmpTariff);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final Double _tmpBonus;
        if (_cursor.isNull(_cursorIndexOfBonus)) {
          _tmpBonus = null;
        } else {
          _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        }
        _item.setBonus(_tmpBonus);
        final Double _tmpPriceModifiers;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmpPriceModifiers = null;
        } else {
          _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(_tmpPriceModifiers);
        final Integer _tmpCalcType;
        if (_cursor.isNull(_cursorIndexOfCalcType)) {
          _tmpCalcType = null;
        } else {
          _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
        }
        _item.setCalcType(_tmpCalcType);
        final int _tmpPaymentType;
        _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
        _item.setPaymentType(_tmpPaymentType);
        final Integer _tmpWaitTime;
        if (_cursor.isNull(_cursorIndexOfWaitTime)) {
          _tmpWaitTime = null;
        } else {
          _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
        }
        _item.setWaitTime(_tmpWaitTime);
        final Integer _tmpArrivalVia;
        if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
          _tmpArrivalVia = null;
        } else {
          _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
        }
        _item.setArrivalVia(_tmpArrivalVia);
        final Integer _tmpArrivalEstimateSeconds;
        if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
          _tmpArrivalEstimateSeconds = null;
        } else {
          _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
        }
        _item.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
        final boolean _tmpLockedInPlace;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLockedInPlace);
        _tmpLockedInPlace = _tmp != 0;
        _item.setLockedInPlace(_tmpLockedInPlace);
        final long _tmpItemaddtime;
        _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
        _item.setItemaddtime(_tmpItemaddtime);
        final Route _tmpRoute;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfRoute)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfRoute);
        }
        _tmpRoute = Converters.toRoute(_tmp_1);
        _item.setRoute(_tmpRoute);
        final Client _tmpClient;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfClient)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfClient);
        }
        _tmpClient = Converters.toClient(_tmp_2);
        _item.setClient(_tmpClient);
        final List<Tag> _tmpTags;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTags);
        }
        _tmpTags = Converters.toTags(_tmp_3);
        _item.setTags(_tmpTags);
        final List<Integer> _tmpAdditionalOptions;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfAdditionalOptions);
        }
        _tmpAdditionalOptions = Converters.fromString(_tmp_4);
        _item.setAdditionalOptions(_tmpAdditionalOptions);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<AllOrderResponse>> getAllRx() {
    final String _sql = "SELECT * FROM allorderresponse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"allorderresponse"}, false, new Callable<List<AllOrderResponse>>() {
      @Override
      @Nullable
      public List<AllOrderResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
          final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
          final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
          final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
          final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
          final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
          final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
          final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
          final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
          final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
          final List<AllOrderResponse> _result = new ArrayList<AllOrderResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AllOrderResponse _item;
            _item = new AllOrderResponse();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpListType;
            if (_cursor.isNull(_cursorIndexOfListType)) {
              _tmpListType = null;
            } else {
              _tmpListType = _cursor.getString(_cursorIndexOfListType);
            }
            _item.setListType(_tmpListType);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpAdvancedAt;
            if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
              _tmpAdvancedAt = null;
            } else {
              _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
            }
            _item.setAdvancedAt(_tmpAdvancedAt);
            final Integer _tmpTariff;
            if (_cursor.isNull(_cursorIndexOfTariff)) {
              _tmpTariff = null;
            } else {
              _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
            }
            _item.setTariff(_tmpTariff);
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final Double _tmpBonus;
            if (_cursor.isNull(_cursorIndexOfBonus)) {
              _tmpBonus = null;
            } else {
              _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
            }
            _item.setBonus(_tmpBonus);
            final Double _tmpPriceModifiers;
            if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
              _tmpPriceModifiers = null;
            } else {
              _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
            }
            _item.setPriceModifiers(_tmpPriceModifiers);
            final Integer _tmpCalcType;
            if (_cursor.isNull(_cursorIndexOfCalcType)) {
              _tmpCalcType = null;
            } else {
              _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
            }
            _item.setCalcType(_tmpCalcType);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            _item.setPaymentType(_tmpPaymentType);
            final Integer _tmpWaitTime;
            if (_cursor.isNull(_cursorIndexOfWaitTime)) {
              _tmpWaitTime = null;
            } else {
              _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
            }
            _item.setWaitTime(_tmpWaitTime);
            final Integer _tmpArrivalVia;
            if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
              _tmpArrivalVia = null;
            } else {
              _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
            }
            _item.setArrivalVia(_tmpArrivalVia);
            final Integer _tmpArrivalEstimateSeconds;
            if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
              _tmpArrivalEstimateSeconds = null;
            } else {
              _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
            }
            _item.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
            final boolean _tmpLockedInPlace;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLockedInPlace);
            _tmpLockedInPlace = _tmp != 0;
            _item.setLockedInPlace(_tmpLockedInPlace);
            final long _tmpItemaddtime;
            _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
            _item.setItemaddtime(_tmpItemaddtime);
            final Route _tmpRoute;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRoute)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRoute);
            }
            _tmpRoute = Converters.toRoute(_tmp_1);
            _item.setRoute(_tmpRoute);
            final Client _tmpClient;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfClient)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfClient);
            }
            _tmpClient = Converters.toClient(_tmp_2);
            _item.setClient(_tmpClient);
            final List<Tag> _tmpTags;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = Converters.toTags(_tmp_3);
            _item.setTags(_tmpTags);
            final List<Integer> _tmpAdditionalOptions;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfAdditionalOptions);
            }
            _tmpAdditionalOptions = Converters.fromString(_tmp_4);
            _item.setAdditionalOptions(_tmpAdditionalOptions);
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
  public AllOrderResponse getById(final int id) {
    final String _sql = "SELECT * FROM allorderresponse WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
      final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
      final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
      final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
      final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
      final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
      final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
      final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
      final AllOrderResponse _result;
      if (_cursor.moveToFirst()) {
        _result = new AllOrderResponse();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpListType;
        if (_cursor.isNull(_cursorIndexOfListType)) {
          _tmpListType = null;
        } else {
          _tmpListType = _cursor.getString(_cursorIndexOfListType);
        }
        _result.setListType(_tmpListType);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _result.setComment(_tmpComment);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpAdvancedAt;
        if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
          _tmpAdvancedAt = null;
        } else {
          _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
        }
        _result.setAdvancedAt(_tmpAdvancedAt);
        final Integer _tmpTariff;
        if (_cursor.isNull(_cursorIndexOfTariff)) {
          _tmpTariff = null;
        } else {
          _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
        }
        _result.setTariff(_tmpTariff);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _result.setPrice(_tmpPrice);
        final Double _tmpBonus;
        if (_cursor.isNull(_cursorIndexOfBonus)) {
          _tmpBonus = null;
        } else {
          _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        }
        _result.setBonus(_tmpBonus);
        final Double _tmpPriceModifiers;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmpPriceModifiers = null;
        } else {
          _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
        }
        _result.setPriceModifiers(_tmpPriceModifiers);
        final Integer _tmpCalcType;
        if (_cursor.isNull(_cursorIndexOfCalcType)) {
          _tmpCalcType = null;
        } else {
          _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
        }
        _result.setCalcType(_tmpCalcType);
        final int _tmpPaymentType;
        _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
        _result.setPaymentType(_tmpPaymentType);
        final Integer _tmpWaitTime;
        if (_cursor.isNull(_cursorIndexOfWaitTime)) {
          _tmpWaitTime = null;
        } else {
          _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
        }
        _result.setWaitTime(_tmpWaitTime);
        final Integer _tmpArrivalVia;
        if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
          _tmpArrivalVia = null;
        } else {
          _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
        }
        _result.setArrivalVia(_tmpArrivalVia);
        final Integer _tmpArrivalEstimateSeconds;
        if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
          _tmpArrivalEstimateSeconds = null;
        } else {
          _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
        }
        _result.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
        final boolean _tmpLockedInPlace;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLockedInPlace);
        _tmpLockedInPlace = _tmp != 0;
        _result.setLockedInPlace(_tmpLockedInPlace);
        final long _tmpItemaddtime;
        _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
        _result.setItemaddtime(_tmpItemaddtime);
        final Route _tmpRoute;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfRoute)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfRoute);
        }
        _tmpRoute = Converters.toRoute(_tmp_1);
        _result.setRoute(_tmpRoute);
        final Client _tmpClient;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfClient)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfClient);
        }
        _tmpClient = Converters.toClient(_tmp_2);
        _result.setClient(_tmpClient);
        final List<Tag> _tmpTags;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTags);
        }
        _tmpTags = Converters.toTags(_tmp_3);
        _result.setTags(_tmpTags);
        final List<Integer> _tmpAdditionalOptions;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfAdditionalOptions);
        }
        _tmpAdditionalOptions = Converters.fromString(_tmp_4);
        _result.setAdditionalOptions(_tmpAdditionalOptions);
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
  public List<AllOrderResponse> getByStatus(final String status) {
    final String _sql = "SELECT * FROM allorderresponse WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAdvancedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "advancedAt");
      final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus");
      final int _cursorIndexOfPriceModifiers = CursorUtil.getColumnIndexOrThrow(_cursor, "priceModifiers");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "waitTime");
      final int _cursorIndexOfArrivalVia = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalVia");
      final int _cursorIndexOfArrivalEstimateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivalEstimateSeconds");
      final int _cursorIndexOfLockedInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedInPlace");
      final int _cursorIndexOfItemaddtime = CursorUtil.getColumnIndexOrThrow(_cursor, "itemaddtime");
      final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
      final int _cursorIndexOfClient = CursorUtil.getColumnIndexOrThrow(_cursor, "client");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfAdditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalOptions");
      final List<AllOrderResponse> _result = new ArrayList<AllOrderResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AllOrderResponse _item;
        _item = new AllOrderResponse();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpListType;
        if (_cursor.isNull(_cursorIndexOfListType)) {
          _tmpListType = null;
        } else {
          _tmpListType = _cursor.getString(_cursorIndexOfListType);
        }
        _item.setListType(_tmpListType);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpAdvancedAt;
        if (_cursor.isNull(_cursorIndexOfAdvancedAt)) {
          _tmpAdvancedAt = null;
        } else {
          _tmpAdvancedAt = _cursor.getString(_cursorIndexOfAdvancedAt);
        }
        _item.setAdvancedAt(_tmpAdvancedAt);
        final Integer _tmpTariff;
        if (_cursor.isNull(_cursorIndexOfTariff)) {
          _tmpTariff = null;
        } else {
          _tmpTariff = _cursor.getInt(_cursorIndexOfTariff);
        }
        _item.setTariff(_tmpTariff);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final Double _tmpBonus;
        if (_cursor.isNull(_cursorIndexOfBonus)) {
          _tmpBonus = null;
        } else {
          _tmpBonus = _cursor.getDouble(_cursorIndexOfBonus);
        }
        _item.setBonus(_tmpBonus);
        final Double _tmpPriceModifiers;
        if (_cursor.isNull(_cursorIndexOfPriceModifiers)) {
          _tmpPriceModifiers = null;
        } else {
          _tmpPriceModifiers = _cursor.getDouble(_cursorIndexOfPriceModifiers);
        }
        _item.setPriceModifiers(_tmpPriceModifiers);
        final Integer _tmpCalcType;
        if (_cursor.isNull(_cursorIndexOfCalcType)) {
          _tmpCalcType = null;
        } else {
          _tmpCalcType = _cursor.getInt(_cursorIndexOfCalcType);
        }
        _item.setCalcType(_tmpCalcType);
        final int _tmpPaymentType;
        _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
        _item.setPaymentType(_tmpPaymentType);
        final Integer _tmpWaitTime;
        if (_cursor.isNull(_cursorIndexOfWaitTime)) {
          _tmpWaitTime = null;
        } else {
          _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
        }
        _item.setWaitTime(_tmpWaitTime);
        final Integer _tmpArrivalVia;
        if (_cursor.isNull(_cursorIndexOfArrivalVia)) {
          _tmpArrivalVia = null;
        } else {
          _tmpArrivalVia = _cursor.getInt(_cursorIndexOfArrivalVia);
        }
        _item.setArrivalVia(_tmpArrivalVia);
        final Integer _tmpArrivalEstimateSeconds;
        if (_cursor.isNull(_cursorIndexOfArrivalEstimateSeconds)) {
          _tmpArrivalEstimateSeconds = null;
        } else {
          _tmpArrivalEstimateSeconds = _cursor.getInt(_cursorIndexOfArrivalEstimateSeconds);
        }
        _item.setArrivalEstimateSeconds(_tmpArrivalEstimateSeconds);
        final boolean _tmpLockedInPlace;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLockedInPlace);
        _tmpLockedInPlace = _tmp != 0;
        _item.setLockedInPlace(_tmpLockedInPlace);
        final long _tmpItemaddtime;
        _tmpItemaddtime = _cursor.getLong(_cursorIndexOfItemaddtime);
        _item.setItemaddtime(_tmpItemaddtime);
        final Route _tmpRoute;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfRoute)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfRoute);
        }
        _tmpRoute = Converters.toRoute(_tmp_1);
        _item.setRoute(_tmpRoute);
        final Client _tmpClient;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfClient)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfClient);
        }
        _tmpClient = Converters.toClient(_tmp_2);
        _item.setClient(_tmpClient);
        final List<Tag> _tmpTags;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTags);
        }
        _tmpTags = Converters.toTags(_tmp_3);
        _item.setTags(_tmpTags);
        final List<Integer> _tmpAdditionalOptions;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAdditionalOptions)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfAdditionalOptions);
        }
        _tmpAdditionalOptions = Converters.fromString(_tmp_4);
        _item.setAdditionalOptions(_tmpAdditionalOptions);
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
