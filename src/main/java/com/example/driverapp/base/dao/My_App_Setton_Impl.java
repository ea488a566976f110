/*
 * Maps rows of the my_app_settings table to My_App_Settings objects and back, through a
 * RoomDatabase handed in at construction. The constructor builds four reusable statement helpers:
 * insert-or-replace, delete by id, update by id and a delete of every row. The insert, delete,
 * update and nukeTable methods each run their helper inside a transaction on that database. The
 * getAll, getById and getRxAll methods each read every column by name and fill a new object per
 * row. These three methods repeat the same column-to-field mapping, so a schema change must be
 * made in all of them and in both bind methods.
 */
package com.example.driverapp.base.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the My_App_Settings data-access interface. Every method works through the single
 * shared RoomDatabase and the helpers built once in the constructor, so the class holds no
 * per-call state of its own.
 */
@SuppressWarnings("unchecked")
public final class My_App_Setton_Impl implements My_App_Setton {
  /**
   * Database that owns the connection and the transactions, and that tracks table changes for
   * every operation here. It is passed in once and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Writes one entity with INSERT OR REPLACE, binding all 25 columns in the order of its column
   * list.
   */
  private final EntityInsertionAdapter<My_App_Settings> __insertionAdapterOfMyAppSettings;

  /**
   * Deletes the row whose id matches the entity's id. No other field of the entity is read.
   */
  private final EntityDeletionOrUpdateAdapter<My_App_Settings> __deletionAdapterOfMyAppSettings;

  /**
   * Rewrites every column of the row whose id matches the entity's id, aborting on a constraint
   * conflict.
   */
  private final EntityDeletionOrUpdateAdapter<My_App_Settings> __updateAdapterOfMyAppSettings;

  /**
   * Holds a single compiled "delete all rows" statement that is acquired and released around each
   * use.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * All helpers are created here and bound to the same database, so each write and its transaction
   * share one connection.
   */
  public My_App_Setton_Impl(RoomDatabase __db) {
    this.__db = __db;
    // On a conflict with an existing row, INSERT OR REPLACE deletes the old row and inserts the
    // new one, so saving an entity with an existing id replaces it rather than failing.
    this.__insertionAdapterOfMyAppSettings = new EntityInsertionAdapter<My_App_Settings>(__db) {
      @Override
      public String createQuery() {
        // The 25 placeholders map one-to-one, by position, onto the bind calls below; a column
        // added here needs a matching bind at the same index.
        return "INSERT OR REPLACE INTO `My_App_Settings` (`id`,`LatGoHome`,`LonGoHome`,`isActiveGoHome`,`used_go_home`,`HOME_ID`,`max_go_home`,`dist_toHome`,`distMax_toHome`,`status`,`taxOrder`,`nav_noyes`,`off_sound_neworder`,`is_use_popup_mess`,`us_car_types`,`style`,`distance_radius`,`mapsN`,`useOvrlWidow`,`use_sectors`,`sound_new_order`,`sound_driver_accept`,`sound_driber_new_message`,`sound_driver_offline`,`sound_new_pre_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 25 in column-list order. Nullable object fields get bindNull when
      // null, and primitive fields are bound directly.
      @Override
      public void bind(SupportSQLiteStatement stmt, My_App_Settings value) {
        // A null id is bound as SQL NULL rather than unboxed, which would throw a
        // NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Latitude and longitude are stored as REAL values, with no rounding.
        stmt.bindDouble(2, value.getLatGoHome());
        stmt.bindDouble(3, value.getLonGoHome());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers below turn any non-zero value back into true.
        _tmp = value.isActiveGoHome() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // These int fields have no null case, so they are bound as plain integers.
        stmt.bindLong(5, value.getUsed_go_home());
        stmt.bindLong(6, value.getHOME_ID());
        stmt.bindLong(7, value.getMax_go_home());
        stmt.bindLong(8, value.getDist_toHome());
        stmt.bindLong(9, value.getDistMax_toHome());
        // A null status becomes SQL NULL, so a later read returns null and not an empty string.
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        final int _tmp_1;
        _tmp_1 = value.isTaxOrder() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isNav_noyes() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isOff_sound_neworder() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        // This flag is read straight from the field rather than through a getter, unlike the other
        // flags.
        _tmp_4 = value.is_use_popup_mess ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        // The car-type list is first turned into a single string by Converters.fromArrayList. A
        // null result from that call is stored as SQL NULL in column 15.
        final String _tmp_5 = Converters.fromArrayList(value.getUs_car_types());
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_5);
        }
        // The style and distance-radius values are bound as integers, and the readers get the
        // radius back as a long.
        stmt.bindLong(16, value.getStyle());
        stmt.bindLong(17, value.getDistance_radius());
        // The map setting is a nullable string and is handled like status.
        if (value.getMapsN() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMapsN());
        }
        final int _tmp_6;
        _tmp_6 = value.isUseOvrlWidow() ? 1 : 0;
        stmt.bindLong(19, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isUse_sectors() ? 1 : 0;
        stmt.bindLong(20, _tmp_7);
        // Each of the five sound settings is a nullable string, bound as NULL when absent;
        // positions 21 to 25 follow the column-list order.
        if (value.getSound_new_order() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSound_new_order());
        }
        if (value.getSound_driver_accept() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSound_driver_accept());
        }
        if (value.getSound_driber_new_message() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSound_driber_new_message());
        }
        if (value.getSound_driver_offline() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSound_driver_offline());
        }
        if (value.getSound_new_pre_order() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSound_new_pre_order());
        }
      }
    };
    // Only the id is bound, so two entities with the same id delete the same row whatever their
    // other fields hold.
    this.__deletionAdapterOfMyAppSettings = new EntityDeletionOrUpdateAdapter<My_App_Settings>(__db) {
      @Override
      public String createQuery() {
        // Matches rows on the id column alone.
        return "DELETE FROM `My_App_Settings` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, My_App_Settings value) {
        // With a null id the statement compares id = NULL, which is never true in SQL, so no row
        // is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT stops the statement and undoes its own changes if a constraint fails, and
    // the error reaches the caller.
    this.__updateAdapterOfMyAppSettings = new EntityDeletionOrUpdateAdapter<My_App_Settings>(__db) {
      @Override
      public String createQuery() {
        // The 26th placeholder is the WHERE id; placeholders 1 to 25 set every column, the id
        // included.
        return "UPDATE OR ABORT `My_App_Settings` SET `id` = ?,`LatGoHome` = ?,`LonGoHome` = ?,`isActiveGoHome` = ?,`used_go_home` = ?,`HOME_ID` = ?,`max_go_home` = ?,`dist_toHome` = ?,`distMax_toHome` = ?,`status` = ?,`taxOrder` = ?,`nav_noyes` = ?,`off_sound_neworder` = ?,`is_use_popup_mess` = ?,`us_car_types` = ?,`style` = ?,`distance_radius` = ?,`mapsN` = ?,`useOvrlWidow` = ?,`use_sectors` = ?,`sound_new_order` = ?,`sound_driver_accept` = ?,`sound_driber_new_message` = ?,`sound_driver_offline` = ?,`sound_new_pre_order` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, My_App_Settings value) {
        // Placeholders 1 to 25 are bound exactly as in the insert binder, so any column change
        // must be made in both places.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindDouble(2, value.getLatGoHome());
        stmt.bindDouble(3, value.getLonGoHome());
        final int _tmp;
        _tmp = value.isActiveGoHome() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getUsed_go_home());
        stmt.bindLong(6, value.getHOME_ID());
        stmt.bindLong(7, value.getMax_go_home());
        stmt.bindLong(8, value.getDist_toHome());
        stmt.bindLong(9, value.getDistMax_toHome());
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        final int _tmp_1;
        _tmp_1 = value.isTaxOrder() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isNav_noyes() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isOff_sound_neworder() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.is_use_popup_mess ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        // The same list-to-string conversion as on insert, so stored and updated rows use one
        // format.
        final String _tmp_5 = Converters.fromArrayList(value.getUs_car_types());
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_5);
        }
        stmt.bindLong(16, value.getStyle());
        stmt.bindLong(17, value.getDistance_radius());
        if (value.getMapsN() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMapsN());
        }
        final int _tmp_6;
        _tmp_6 = value.isUseOvrlWidow() ? 1 : 0;
        stmt.bindLong(19, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isUse_sectors() ? 1 : 0;
        stmt.bindLong(20, _tmp_7);
        if (value.getSound_new_order() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSound_new_order());
        }
        if (value.getSound_driver_accept() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSound_driver_accept());
        }
        if (value.getSound_driber_new_message() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSound_driber_new_message());
        }
        if (value.getSound_driver_offline() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSound_driver_offline());
        }
        if (value.getSound_new_pre_order() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSound_new_pre_order());
        }
        // The id is bound a second time for the WHERE clause. For an entity with id 7 this runs
        // SET id = 7 ... WHERE id = 7, so the row keeps its key. A null id matches no row and
        // nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getId());
        }
      }
    };
    // One compiled statement is shared between calls, so each use must pair acquire with release.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This has no WHERE clause and removes every row. The lower-case table name still resolves
        // to My_App_Settings, because SQLite table names are case-insensitive.
        final String _query = "DELETE FROM my_app_settings";
        return _query;
      }
    };
  }

  /**
   * Saves one entity in its own transaction; an existing row with the same key is replaced, not
   * duplicated.
   */
  @Override
  public void insert(final My_App_Settings my_app_settings) {
    // Guards against running this blocking call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the write so that the write is committed or rolled back as one
    // unit.
    __db.beginTransaction();
    try {
      // Binds the entity with the insertion binder and executes the statement.
      __insertionAdapterOfMyAppSettings.insert(my_app_settings);
      // Marks the work as committed; if the insert throws, this line is skipped and endTransaction
      // rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      // Always closes the transaction, commit or rollback, so that the database is never left
      // inside an open transaction after an error.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with this entity's id, inside a transaction; a missing id deletes nothing and
   * raises no error.
   */
  @Override
  public void delete(final My_App_Settings my_app_settings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE for this one entity.
      __deletionAdapterOfMyAppSettings.handle(my_app_settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the same id with every field of this entity, inside a
   * transaction.
   */
  @Override
  public void update(final My_App_Settings my_app_settings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 26 placeholders and runs the UPDATE; no row changes if the id is not present in
      // the table.
      __updateAdapterOfMyAppSettings.handle(my_app_settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the whole table in one transaction, which leaves an empty table for the next insert.
   */
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and is released only after it
    // ends, so no other caller reuses it in between.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      // Runs the delete and returns the count of removed rows, which is ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to its pool even when the delete threw; skipping this would keep the
      // shared statement locked.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  /**
   * Reads every row synchronously and returns a new list, which is empty when the table has no
   * rows.
   */
  @Override
  public List<My_App_Settings> getAll() {
    // SELECT * returns columns by name, so the indexes are looked up below rather than assumed
    // from their order.
    final String _sql = "SELECT * FROM my_app_settings";
    // The query has no arguments, so the pooled statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is absent from the result, so a missing column fails
      // before any row is read instead of yielding wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLatGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "LatGoHome");
      final int _cursorIndexOfLonGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "LonGoHome");
      final int _cursorIndexOfActiveGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveGoHome");
      final int _cursorIndexOfUsedGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "used_go_home");
      final int _cursorIndexOfHOMEId = CursorUtil.getColumnIndexOrThrow(_cursor, "HOME_ID");
      final int _cursorIndexOfMaxGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "max_go_home");
      final int _cursorIndexOfDistToHome = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_toHome");
      final int _cursorIndexOfDistMaxToHome = CursorUtil.getColumnIndexOrThrow(_cursor, "distMax_toHome");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTaxOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "taxOrder");
      final int _cursorIndexOfNavNoyes = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_noyes");
      final int _cursorIndexOfOffSoundNeworder = CursorUtil.getColumnIndexOrThrow(_cursor, "off_sound_neworder");
      final int _cursorIndexOfIsUsePopupMess = CursorUtil.getColumnIndexOrThrow(_cursor, "is_use_popup_mess");
      final int _cursorIndexOfUsCarTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "us_car_types");
      final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
      final int _cursorIndexOfDistanceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_radius");
      final int _cursorIndexOfMapsN = CursorUtil.getColumnIndexOrThrow(_cursor, "mapsN");
      final int _cursorIndexOfUseOvrlWidow = CursorUtil.getColumnIndexOrThrow(_cursor, "useOvrlWidow");
      final int _cursorIndexOfUseSectors = CursorUtil.getColumnIndexOrThrow(_cursor, "use_sectors");
      final int _cursorIndexOfSoundNewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_new_order");
      final int _cursorIndexOfSoundDriverAccept = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_driver_accept");
      final int _cursorIndexOfSoundDriberNewMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_driber_new_message");
      final int _cursorIndexOfSoundDriverOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_driver_offline");
      final int _cursorIndexOfSoundNewPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_new_pre_order");
      // The list is sized to the row count up front to avoid growing it while rows are added.
      final List<My_App_Settings> _result = new ArrayList<My_App_Settings>(_cursor.getCount());
      // moveToNext starts before the first row, so a table with no rows skips the loop and returns
      // the empty list.
      while(_cursor.moveToNext()) {
        final My_App_Settings _item;
        _item = new My_App_Settings();
        final Integer _tmpId;
        // The id is checked for NULL first, because getInt would return 0 for a NULL and hide the
        // difference.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final double _tmpLatGoHome;
        // The REAL columns are read as doubles with no null check, so these fields take whatever
        // getDouble gives for a NULL.
        _tmpLatGoHome = _cursor.getDouble(_cursorIndexOfLatGoHome);
        _item.setLatGoHome(_tmpLatGoHome);
        final double _tmpLonGoHome;
        _tmpLonGoHome = _cursor.getDouble(_cursorIndexOfLonGoHome);
        _item.setLonGoHome(_tmpLonGoHome);
        final boolean _tmpActiveGoHome;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActiveGoHome);
        // Any non-zero stored value reads as true; a stored 2 gives true, and only 0 gives false.
        _tmpActiveGoHome = _tmp != 0;
        _item.setActiveGoHome(_tmpActiveGoHome);
        final int _tmpUsed_go_home;
        _tmpUsed_go_home = _cursor.getInt(_cursorIndexOfUsedGoHome);
        _item.setUsed_go_home(_tmpUsed_go_home);
        final int _tmpHOME_ID;
        _tmpHOME_ID = _cursor.getInt(_cursorIndexOfHOMEId);
        _item.setHOME_ID(_tmpHOME_ID);
        final int _tmpMax_go_home;
        _tmpMax_go_home = _cursor.getInt(_cursorIndexOfMaxGoHome);
        _item.setMax_go_home(_tmpMax_go_home);
        final int _tmpDist_toHome;
        _tmpDist_toHome = _cursor.getInt(_cursorIndexOfDistToHome);
        _item.setDist_toHome(_tmpDist_toHome);
        final int _tmpDistMax_toHome;
        _tmpDistMax_toHome = _cursor.getInt(_cursorIndexOfDistMaxToHome);
        _item.setDistMax_toHome(_tmpDistMax_toHome);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final boolean _tmpTaxOrder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTaxOrder);
        _tmpTaxOrder = _tmp_1 != 0;
        _item.setTaxOrder(_tmpTaxOrder);
        final boolean _tmpNav_noyes;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNavNoyes);
        _tmpNav_noyes = _tmp_2 != 0;
        _item.setNav_noyes(_tmpNav_noyes);
        final boolean _tmpOff_sound_neworder;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfOffSoundNeworder);
        _tmpOff_sound_neworder = _tmp_3 != 0;
        _item.setOff_sound_neworder(_tmpOff_sound_neworder);
        final boolean _tmpIs_use_popup_mess;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsUsePopupMess);
        _tmpIs_use_popup_mess = _tmp_4 != 0;
        // The popup flag is written straight to the field, matching how the binders read it.
        _item.is_use_popup_mess = _tmpIs_use_popup_mess;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUsCarTypes)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfUsCarTypes);
        }
        // The stored string, null when the column is NULL, goes through Converters.fromString to
        // rebuild the car-type list.
        _item.setUs_car_types(Converters.fromString(_tmp_5));
        final int _tmpStyle;
        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
        _item.setStyle(_tmpStyle);
        final long _tmpDistance_radius;
        // The radius is read as a long, which keeps values that would overflow an int.
        _tmpDistance_radius = _cursor.getLong(_cursorIndexOfDistanceRadius);
        _item.setDistance_radius(_tmpDistance_radius);
        final String _tmpMapsN;
        if (_cursor.isNull(_cursorIndexOfMapsN)) {
          _tmpMapsN = null;
        } else {
          _tmpMapsN = _cursor.getString(_cursorIndexOfMapsN);
        }
        _item.setMapsN(_tmpMapsN);
        final boolean _tmpUseOvrlWidow;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfUseOvrlWidow);
        _tmpUseOvrlWidow = _tmp_6 != 0;
        _item.setUseOvrlWidow(_tmpUseOvrlWidow);
        final boolean _tmpUse_sectors;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfUseSectors);
        _tmpUse_sectors = _tmp_7 != 0;
        _item.setUse_sectors(_tmpUse_sectors);
        final String _tmpSound_new_order;
        if (_cursor.isNull(_cursorIndexOfSoundNewOrder)) {
          _tmpSound_new_order = null;
        } else {
          _tmpSound_new_order = _cursor.getString(_cursorIndexOfSoundNewOrder);
        }
        _item.setSound_new_order(_tmpSound_new_order);
        final String _tmpSound_driver_accept;
        if (_cursor.isNull(_cursorIndexOfSoundDriverAccept)) {
          _tmpSound_driver_accept = null;
        } else {
          _tmpSound_driver_accept = _cursor.getString(_cursorIndexOfSoundDriverAccept);
        }
        _item.setSound_driver_accept(_tmpSound_driver_accept);
        final String _tmpSound_driber_new_message;
        if (_cursor.isNull(_cursorIndexOfSoundDriberNewMessage)) {
          _tmpSound_driber_new_message = null;
        } else {
          _tmpSound_driber_new_message = _cursor.getString(_cursorIndexOfSoundDriberNewMessage);
        }
        _item.setSound_driber_new_message(_tmpSound_driber_new_message);
        final String _tmpSound_driver_offline;
        if (_cursor.isNull(_cursorIndexOfSoundDriverOffline)) {
          _tmpSound_driver_offline = null;
        } else {
          _tmpSound_driver_offline = _cursor.getString(_cursorIndexOfSoundDriverOffline);
        }
        _item.setSound_driver_offline(_tmpSound_driver_offline);
        final String _tmpSound_new_pre_order;
        if (_cursor.isNull(_cursorIndexOfSoundNewPreOrder)) {
          _tmpSound_new_pre_order = null;
        } else {
          _tmpSound_new_pre_order = _cursor.getString(_cursorIndexOfSoundNewPreOrder);
        }
        _item.setSound_new_pre_order(_tmpSound_new_pre_order);
        _result.add(_item);
      }
      // The cursor and statement are released in finally below even after this return.
      return _result;
    } finally {
      // Closing the cursor first and then releasing the statement returns both to their owners,
      // even if building an item threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Flowable that runs the query on subscription and again each time the my_app_settings
   * table is reported changed, emitting a new list each time.
   */
  @Override
  public Flowable<List<My_App_Settings>> getRxAll() {
    final String _sql = "SELECT * FROM my_app_settings";
    // The statement is acquired once, here, and is reused by every re-run of the query below
    // rather than being acquired per emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the database which table to watch; a write to my_app_settings
    // through this database sets off a fresh query and emission.
    return RxRoom.createFlowable(__db, false, new String[]{"my_app_settings"}, new Callable<List<My_App_Settings>>() {
      @Override
      public List<My_App_Settings> call() throws Exception {
        // Each run opens a new cursor on the shared statement and maps rows just as getAll does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLatGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "LatGoHome");
          final int _cursorIndexOfLonGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "LonGoHome");
          final int _cursorIndexOfActiveGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveGoHome");
          final int _cursorIndexOfUsedGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "used_go_home");
          final int _cursorIndexOfHOMEId = CursorUtil.getColumnIndexOrThrow(_cursor, "HOME_ID");
          final int _cursorIndexOfMaxGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "max_go_home");
          final int _cursorIndexOfDistToHome = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_toHome");
          final int _cursorIndexOfDistMaxToHome = CursorUtil.getColumnIndexOrThrow(_cursor, "distMax_toHome");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTaxOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "taxOrder");
          final int _cursorIndexOfNavNoyes = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_noyes");
          final int _cursorIndexOfOffSoundNeworder = CursorUtil.getColumnIndexOrThrow(_cursor, "off_sound_neworder");
          final int _cursorIndexOfIsUsePopupMess = CursorUtil.getColumnIndexOrThrow(_cursor, "is_use_popup_mess");
          final int _cursorIndexOfUsCarTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "us_car_types");
          final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
          final int _cursorIndexOfDistanceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_radius");
          final int _cursorIndexOfMapsN = CursorUtil.getColumnIndexOrThrow(_cursor, "mapsN");
          final int _cursorIndexOfUseOvrlWidow = CursorUtil.getColumnIndexOrThrow(_cursor, "useOvrlWidow");
          final int _cursorIndexOfUseSectors = CursorUtil.getColumnIndexOrThrow(_cursor, "use_sectors");
          final int _cursorIndexOfSoundNewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_new_order");
          final int _cursorIndexOfSoundDriverAccept = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_driver_accept");
          final int _cursorIndexOfSoundDriberNewMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_driber_new_message");
          final int _cursorIndexOfSoundDriverOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_driver_offline");
          final int _cursorIndexOfSoundNewPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_new_pre_order");
          // A run on an empty table emits an empty list rather than nothing, so subscribers still
          // see the cleared state.
          final List<My_App_Settings> _result = new ArrayList<My_App_Settings>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final My_App_Settings _item;
            _item = new My_App_Settings();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final double _tmpLatGoHome;
            _tmpLatGoHome = _cursor.getDouble(_cursorIndexOfLatGoHome);
            _item.setLatGoHome(_tmpLatGoHome);
            final double _tmpLonGoHome;
            _tmpLonGoHome = _cursor.getDouble(_cursorIndexOfLonGoHome);
            _item.setLonGoHome(_tmpLonGoHome);
            final boolean _tmpActiveGoHome;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActiveGoHome);
            _tmpActiveGoHome = _tmp != 0;
            _item.setActiveGoHome(_tmpActiveGoHome);
            final int _tmpUsed_go_home;
            _tmpUsed_go_home = _cursor.getInt(_cursorIndexOfUsedGoHome);
            _item.setUsed_go_home(_tmpUsed_go_home);
            final int _tmpHOME_ID;
            _tmpHOME_ID = _cursor.getInt(_cursorIndexOfHOMEId);
            _item.setHOME_ID(_tmpHOME_ID);
            final int _tmpMax_go_home;
            _tmpMax_go_home = _cursor.getInt(_cursorIndexOfMaxGoHome);
            _item.setMax_go_home(_tmpMax_go_home);
            final int _tmpDist_toHome;
            _tmpDist_toHome = _cursor.getInt(_cursorIndexOfDistToHome);
            _item.setDist_toHome(_tmpDist_toHome);
            final int _tmpDistMax_toHome;
            _tmpDistMax_toHome = _cursor.getInt(_cursorIndexOfDistMaxToHome);
            _item.setDistMax_toHome(_tmpDistMax_toHome);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final boolean _tmpTaxOrder;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTaxOrder);
            _tmpTaxOrder = _tmp_1 != 0;
            _item.setTaxOrder(_tmpTaxOrder);
            final boolean _tmpNav_noyes;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNavNoyes);
            _tmpNav_noyes = _tmp_2 != 0;
            _item.setNav_noyes(_tmpNav_noyes);
            final boolean _tmpOff_sound_neworder;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfOffSoundNeworder);
            _tmpOff_sound_neworder = _tmp_3 != 0;
            _item.setOff_sound_neworder(_tmpOff_sound_neworder);
            final boolean _tmpIs_use_popup_mess;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsUsePopupMess);
            _tmpIs_use_popup_mess = _tmp_4 != 0;
            _item.is_use_popup_mess = _tmpIs_use_popup_mess;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUsCarTypes)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfUsCarTypes);
            }
            _item.setUs_car_types(Converters.fromString(_tmp_5));
            final int _tmpStyle;
            _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
            _item.setStyle(_tmpStyle);
            final long _tmpDistance_radius;
            _tmpDistance_radius = _cursor.getLong(_cursorIndexOfDistanceRadius);
            _item.setDistance_radius(_tmpDistance_radius);
            final String _tmpMapsN;
            if (_cursor.isNull(_cursorIndexOfMapsN)) {
              _tmpMapsN = null;
            } else {
              _tmpMapsN = _cursor.getString(_cursorIndexOfMapsN);
            }
            _item.setMapsN(_tmpMapsN);
            final boolean _tmpUseOvrlWidow;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUseOvrlWidow);
            _tmpUseOvrlWidow = _tmp_6 != 0;
            _item.setUseOvrlWidow(_tmpUseOvrlWidow);
            final boolean _tmpUse_sectors;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfUseSectors);
            _tmpUse_sectors = _tmp_7 != 0;
            _item.setUse_sectors(_tmpUse_sectors);
            final String _tmpSound_new_order;
            if (_cursor.isNull(_cursorIndexOfSoundNewOrder)) {
              _tmpSound_new_order = null;
            } else {
              _tmpSound_new_order = _cursor.getString(_cursorIndexOfSoundNewOrder);
            }
            _item.setSound_new_order(_tmpSound_new_order);
            final String _tmpSound_driver_accept;
            if (_cursor.isNull(_cursorIndexOfSoundDriverAccept)) {
              _tmpSound_driver_accept = null;
            } else {
              _tmpSound_driver_accept = _cursor.getString(_cursorIndexOfSoundDriverAccept);
            }
            _item.setSound_driver_accept(_tmpSound_driver_accept);
            final String _tmpSound_driber_new_message;
            if (_cursor.isNull(_cursorIndexOfSoundDriberNewMessage)) {
              _tmpSound_driber_new_message = null;
            } else {
              _tmpSound_driber_new_message = _cursor.getString(_cursorIndexOfSoundDriberNewMessage);
            }
            _item.setSound_driber_new_message(_tmpSound_driber_new_message);
            final String _tmpSound_driver_offline;
            if (_cursor.isNull(_cursorIndexOfSoundDriverOffline)) {
              _tmpSound_driver_offline = null;
            } else {
              _tmpSound_driver_offline = _cursor.getString(_cursorIndexOfSoundDriverOffline);
            }
            _item.setSound_driver_offline(_tmpSound_driver_offline);
            final String _tmpSound_new_pre_order;
            if (_cursor.isNull(_cursorIndexOfSoundNewPreOrder)) {
              _tmpSound_new_pre_order = null;
            } else {
              _tmpSound_new_pre_order = _cursor.getString(_cursorIndexOfSoundNewPreOrder);
            }
            _item.setSound_new_pre_order(_tmpSound_new_pre_order);
            _result.add(_item);
          }
          // Only the cursor is closed after each run; the statement has to stay usable for the
          // next emission.
          return _result;
        } finally {
          // Closing here frees each run's cursor whether mapping succeeded or threw.
          _cursor.close();
        }
      }

      // The shared statement is released only when this callable is garbage-collected, because
      // every re-run of the query needs it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up the single row whose id equals id_order and returns it, or null when no row matches.
   */
  @Override
  public My_App_Settings getById(final long id_order) {
    final String _sql = "SELECT * FROM my_app_settings WHERE id = ?";
    // One bind slot is reserved for the id argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long, and SQLite compares it with the stored integer id; for id_order 3
    // the query returns the row with id 3, if any.
    _statement.bindLong(_argIndex, id_order);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLatGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "LatGoHome");
      final int _cursorIndexOfLonGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "LonGoHome");
      final int _cursorIndexOfActiveGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isActiveGoHome");
      final int _cursorIndexOfUsedGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "used_go_home");
      final int _cursorIndexOfHOMEId = CursorUtil.getColumnIndexOrThrow(_cursor, "HOME_ID");
      final int _cursorIndexOfMaxGoHome = CursorUtil.getColumnIndexOrThrow(_cursor, "max_go_home");
      final int _cursorIndexOfDistToHome = CursorUtil.getColumnIndexOrThrow(_cursor, "dist_toHome");
      final int _cursorIndexOfDistMaxToHome = CursorUtil.getColumnIndexOrThrow(_cursor, "distMax_toHome");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTaxOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "taxOrder");
      final int _cursorIndexOfNavNoyes = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_noyes");
      final int _cursorIndexOfOffSoundNeworder = CursorUtil.getColumnIndexOrThrow(_cursor, "off_sound_neworder");
      final int _cursorIndexOfIsUsePopupMess = CursorUtil.getColumnIndexOrThrow(_cursor, "is_use_popup_mess");
      final int _cursorIndexOfUsCarTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "us_car_types");
      final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
      final int _cursorIndexOfDistanceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_radius");
      final int _cursorIndexOfMapsN = CursorUtil.getColumnIndexOrThrow(_cursor, "mapsN");
      final int _cursorIndexOfUseOvrlWidow = CursorUtil.getColumnIndexOrThrow(_cursor, "useOvrlWidow");
      final int _cursorIndexOfUseSectors = CursorUtil.getColumnIndexOrThrow(_cursor, "use_sectors");
      final int _cursorIndexOfSoundNewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_new_order");
      final int _cursorIndexOfSoundDriverAccept = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_driver_accept");
      final int _cursorIndexOfSoundDriberNewMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_driber_new_message");
      final int _cursorIndexOfSoundDriverOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_driver_offline");
      final int _cursorIndexOfSoundNewPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sound_new_pre_order");
      final My_App_Settings _result;
      // Only the first row is read; because a matched id is looked up, at most one row is
      // expected, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new My_App_Settings();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final double _tmpLatGoHome;
        _tmpLatGoHome = _cursor.getDouble(_cursorIndexOfLatGoHome);
        _result.setLatGoHome(_tmpLatGoHome);
        final double _tmpLonGoHome;
        _tmpLonGoHome = _cursor.getDouble(_cursorIndexOfLonGoHome);
        _result.setLonGoHome(_tmpLonGoHome);
        final boolean _tmpActiveGoHome;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActiveGoHome);
        _tmpActiveGoHome = _tmp != 0;
        _result.setActiveGoHome(_tmpActiveGoHome);
        final int _tmpUsed_go_home;
        _tmpUsed_go_home = _cursor.getInt(_cursorIndexOfUsedGoHome);
        _result.setUsed_go_home(_tmpUsed_go_home);
        final int _tmpHOME_ID;
        _tmpHOME_ID = _cursor.getInt(_cursorIndexOfHOMEId);
        _result.setHOME_ID(_tmpHOME_ID);
        final int _tmpMax_go_home;
        _tmpMax_go_home = _cursor.getInt(_cursorIndexOfMaxGoHome);
        _result.setMax_go_home(_tmpMax_go_home);
        final int _tmpDist_toHome;
        _tmpDist_toHome = _cursor.getInt(_cursorIndexOfDistToHome);
        _result.setDist_toHome(_tmpDist_toHome);
        final int _tmpDistMax_toHome;
        _tmpDistMax_toHome = _cursor.getInt(_cursorIndexOfDistMaxToHome);
        _result.setDistMax_toHome(_tmpDistMax_toHome);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final boolean _tmpTaxOrder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTaxOrder);
        _tmpTaxOrder = _tmp_1 != 0;
        _result.setTaxOrder(_tmpTaxOrder);
        final boolean _tmpNav_noyes;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNavNoyes);
        _tmpNav_noyes = _tmp_2 != 0;
        _result.setNav_noyes(_tmpNav_noyes);
        final boolean _tmpOff_sound_neworder;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfOffSoundNeworder);
        _tmpOff_sound_neworder = _tmp_3 != 0;
        _result.setOff_sound_neworder(_tmpOff_sound_neworder);
        final boolean _tmpIs_use_popup_mess;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsUsePopupMess);
        _tmpIs_use_popup_mess = _tmp_4 != 0;
        _result.is_use_popup_mess = _tmpIs_use_popup_mess;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUsCarTypes)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfUsCarTypes);
        }
        _result.setUs_car_types(Converters.fromString(_tmp_5));
        final int _tmpStyle;
        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
        _result.setStyle(_tmpStyle);
        final long _tmpDistance_radius;
        _tmpDistance_radius = _cursor.getLong(_cursorIndexOfDistanceRadius);
        _result.setDistance_radius(_tmpDistance_radius);
        final String _tmpMapsN;
        if (_cursor.isNull(_cursorIndexOfMapsN)) {
          _tmpMapsN = null;
        } else {
          _tmpMapsN = _cursor.getString(_cursorIndexOfMapsN);
        }
        _result.setMapsN(_tmpMapsN);
        final boolean _tmpUseOvrlWidow;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfUseOvrlWidow);
        _tmpUseOvrlWidow = _tmp_6 != 0;
        _result.setUseOvrlWidow(_tmpUseOvrlWidow);
        final boolean _tmpUse_sectors;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfUseSectors);
        _tmpUse_sectors = _tmp_7 != 0;
        _result.setUse_sectors(_tmpUse_sectors);
        final String _tmpSound_new_order;
        if (_cursor.isNull(_cursorIndexOfSoundNewOrder)) {
          _tmpSound_new_order = null;
        } else {
          _tmpSound_new_order = _cursor.getString(_cursorIndexOfSoundNewOrder);
        }
        _result.setSound_new_order(_tmpSound_new_order);
        final String _tmpSound_driver_accept;
        if (_cursor.isNull(_cursorIndexOfSoundDriverAccept)) {
          _tmpSound_driver_accept = null;
        } else {
          _tmpSound_driver_accept = _cursor.getString(_cursorIndexOfSoundDriverAccept);
        }
        _result.setSound_driver_accept(_tmpSound_driver_accept);
        final String _tmpSound_driber_new_message;
        if (_cursor.isNull(_cursorIndexOfSoundDriberNewMessage)) {
          _tmpSound_driber_new_message = null;
        } else {
          _tmpSound_driber_new_message = _cursor.getString(_cursorIndexOfSoundDriberNewMessage);
        }
        _result.setSound_driber_new_message(_tmpSound_driber_new_message);
        final String _tmpSound_driver_offline;
        if (_cursor.isNull(_cursorIndexOfSoundDriverOffline)) {
          _tmpSound_driver_offline = null;
        } else {
          _tmpSound_driver_offline = _cursor.getString(_cursorIndexOfSoundDriverOffline);
        }
        _result.setSound_driver_offline(_tmpSound_driver_offline);
        final String _tmpSound_new_pre_order;
        if (_cursor.isNull(_cursorIndexOfSoundNewPreOrder)) {
          _tmpSound_new_pre_order = null;
        } else {
          _tmpSound_new_pre_order = _cursor.getString(_cursorIndexOfSoundNewPreOrder);
        }
        _result.setSound_new_pre_order(_tmpSound_new_pre_order);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and statement are released on every path, including the null result and any
      // exception thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters need to be supplied from outside; the one conversion used here
   * is called directly through Converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
