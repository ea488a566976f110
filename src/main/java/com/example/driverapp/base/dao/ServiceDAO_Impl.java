/*
 * Stores and loads Setting_service objects in one SQLite table through Room, as the implementation
 * of ServiceDAO. The constructor builds four reusable statements on the shared RoomDatabase: an
 * insert-or-replace, a delete by id, an update by id and a delete-all. Each public write method
 * runs one of these inside its own transaction, while getAll reads every row back into new
 * objects. The insert and update binders write the same 63 columns in the same positional order,
 * and getAll reads them back by column name. Nullable Boolean settings travel as 1, 0 or SQL NULL,
 * so an unset flag survives a round trip as null.
 */
package com.example.driverapp.base.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.driverapp.base.elementary_class.setting.Setting_service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for every member of the class, so new warnings
 * caused by edits anywhere in this file will not show up at compile time either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceDAO_Impl implements ServiceDAO {
  // The one database that all four statements are compiled against and that every transaction
  // below is opened on; the adapters receive this same instance, so the writes and getAll share
  // its transaction state.
  private final RoomDatabase __db;

  // Writes a whole row with INSERT OR REPLACE; the same adapter is reused for every insert call
  // instead of preparing new SQL each time.
  private final EntityInsertionAdapter<Setting_service> __insertionAdapterOfSetting_service;

  // Deletes the row whose id matches the given entity; only the id is bound, and every other field
  // of the entity is ignored.
  private final EntityDeletionOrUpdateAdapter<Setting_service> __deletionAdapterOfSetting_service;

  // Rewrites every column of the row matched by id; it binds 64 arguments, where the last one is
  // the id for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Setting_service> __updateAdapterOfSetting_service;

  // Holds the argument-free DELETE that empties the table; nukeTable acquires and releases it
  // around each call so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Only builds the four statement holders and runs no SQL. Each anonymous adapter supplies its
  // SQL through createQuery and its parameter binding through bind, and the Room base classes call
  // these when a statement is needed. A column added to the table must therefore be added to the
  // insert SQL, the update SQL, both binders and getAll together, with matching positions, or
  // values will land in the wrong columns.
  public ServiceDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter receives the same database; its base class calls createQuery and bind
    // whenever insert runs, and it keeps no state tied to any one entity.
    this.__insertionAdapterOfSetting_service = new EntityInsertionAdapter<Setting_service>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that clashes with an existing one on a primary or
        // unique key does not make the insert fail. Instead, SQLite removes the old row and writes
        // the new one, so insert also behaves as an upsert. The order of the 63 column names fixes
        // which value each ? marker receives in bind.
        return "INSERT OR REPLACE INTO `Setting_service` (`id`,`addDowntimeToMinPrice`,`allowCancelOnAssigned`,`allowCancelOnMyOrders`,`allowCancelOnPlace`,`allowChangeTariffOnTrip`,`allow_client_reviews`,`radius_of_activation_in_place`,`go_home_max_qty`,`go_home_radius`,`allowOrderPriceChange`,`blockIfTimeDiffersFromServer`,`callClientViaSip`,`closeTaximeterOnExit`,`currency`,`delayUseNobody`,`distanceFactor`,`enterPriceManually`,`freeClientWaitTime`,`lockTariffChange`,`mapType`,`maxTimeDifferenceWithServer`,`minDowntime`,`minSpeedToDowntime`,`notUseFreeWaitTimeIfPreOrder`,`photoFixationInterval`,`photoFixationOnFinish`,`photoFixationWithPassenger`,`priorityMinPriceOverDiscount`,`requireEndSectorDialog`,`roundingOfDistance`,`roundingOfDowntime`,`roundingOfPrices`,`roundingType`,`showConfirmDialogs`,`showEndSectorDialog`,`showInfoTariffInTaximeter`,`showMinPriceAfterStop`,`showPriceOnAir`,`showPriceOnMyOrder`,`showTakeOrderConfirm`,`showDriversInQueue`,`suggestNewOrder`,`useAutoCalcOfArrivalTime`,`useCarTariffForOrderCalc`,`useClickToTakeOrder`,`useFreeWaitTimeAfterNotify`,`usePause`,`useQueueExit`,`useResetTaximeter`,`useStopAsPause`,`useTariffAdd`,`useTaximeter`,`voiceLang`,`allow_driver_to_use_change_for_bonuses`,`order_sort_field`,`order_sort_desc`,`allow_prefer_dist_to_job`,`allow_custom_downtime`,`count_downtime_if_no_satellites`,`count_distance_for_big_section`,`use_route_building`,`distance_unit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 63 in exactly the order of the column list above. A shifted index
      // would store a value under the wrong column instead of failing, because SQLite accepts
      // values of other types in a column. Nullable wrappers are checked before binding because
      // bindLong and bindDouble take primitives, and unboxing a null would throw.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final Setting_service entity) {
        // The id goes first. A null id is bound as SQL NULL, which leaves SQLite to choose the key
        // when id is the table's integer primary key.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // Each nullable Boolean is first mapped to Integer 1 or 0, or kept null, and then bound.
        // For example, Boolean.TRUE becomes 1 and is written with bindLong(2, 1), while a null
        // flag becomes SQL NULL rather than 0. This keeps an unset setting distinguishable from
        // false when getAll reads it back.
        final Integer _tmp;
        if (entity.getAddDowntimeToMinPrice() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getAddDowntimeToMinPrice() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getAllowCancelOnAssigned() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getAllowCancelOnAssigned() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getAllowCancelOnMyOrders() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getAllowCancelOnMyOrders() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getAllowCancelOnPlace() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getAllowCancelOnPlace() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.getAllowChangeTariffOnTrip() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getAllowChangeTariffOnTrip() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getAllow_client_reviews() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getAllow_client_reviews() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_5);
        }
        // Positions 8 to 10 are bound with no null check and no Boolean mapping; the getter values
        // go straight in as one double and two whole numbers. The matching reads in getAll also
        // skip the isNull test, so these three columns never round-trip a null.
        statement.bindDouble(8, entity.getRadius_of_activation_in_place());
        statement.bindLong(9, entity.getGo_home_max_qty());
        statement.bindLong(10, entity.getGo_home_radius());
        // Numbering resumes at 11 after the three direct binds above. The temporaries keep their
        // own count (_tmp_6 here), which does not follow the parameter index, so match positions
        // against the column list and not against the variable suffix.
        final Integer _tmp_6;
        if (entity.getAllowOrderPriceChange() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getAllowOrderPriceChange() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.getBlockIfTimeDiffersFromServer() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getBlockIfTimeDiffersFromServer() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getCallClientViaSip() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getCallClientViaSip() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_8);
        }
        final Integer _tmp_9;
        if (entity.getCloseTaximeterOnExit() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = entity.getCloseTaximeterOnExit() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_9);
        }
        // currency is the only text column in the list. A null string is bound as NULL; otherwise
        // bindString stores the text unchanged.
        if (entity.getCurrency() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCurrency());
        }
        // Nullable Integer and Double settings skip the 1/0 step and are bound directly once the
        // null check passes. For example, an Integer of 30 is widened to the long 30 for bindLong.
        if (entity.getDelayUseNobody() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getDelayUseNobody());
        }
        // distanceFactor is a nullable Double, and bindDouble keeps its fraction: 1.25 is stored
        // as 1.25 and comes back the same through getDouble in getAll.
        if (entity.getDistanceFactor() == null) {
          statement.bindNull(17);
        } else {
          statement.bindDouble(17, entity.getDistanceFactor());
        }
        final Integer _tmp_10;
        if (entity.getEnterPriceManually() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = entity.getEnterPriceManually() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_10);
        }
        if (entity.getFreeClientWaitTime() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getFreeClientWaitTime());
        }
        final Integer _tmp_11;
        if (entity.getLockTariffChange() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = entity.getLockTariffChange() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp_11);
        }
        if (entity.getMapType() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getMapType());
        }
        if (entity.getMaxTimeDifferenceWithServer() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getMaxTimeDifferenceWithServer());
        }
        if (entity.getMinDowntime() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getMinDowntime());
        }
        if (entity.getMinSpeedToDowntime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getMinSpeedToDowntime());
        }
        final Integer _tmp_12;
        if (entity.getNotUseFreeWaitTimeIfPreOrder() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = entity.getNotUseFreeWaitTimeIfPreOrder() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, _tmp_12);
        }
        // photoFixationInterval at 26 is a nullable number sitting between the flags at 25 and 27.
        // Its null check only guards unboxing, because the value is already numeric and needs no
        // 1/0 mapping.
        if (entity.getPhotoFixationInterval() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getPhotoFixationInterval());
        }
        final Integer _tmp_13;
        if (entity.getPhotoFixationOnFinish() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = entity.getPhotoFixationOnFinish() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, _tmp_13);
        }
        final Integer _tmp_14;
        if (entity.getPhotoFixationWithPassenger() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = entity.getPhotoFixationWithPassenger() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, _tmp_14);
        }
        final Integer _tmp_15;
        if (entity.getPriorityMinPriceOverDiscount() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = entity.getPriorityMinPriceOverDiscount() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, _tmp_15);
        }
        final Integer _tmp_16;
        if (entity.getRequireEndSectorDialog() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = entity.getRequireEndSectorDialog() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, _tmp_16);
        }
        // The three rounding settings at 31 to 33 are bound as nullable Doubles, while
        // roundingType at 34 is a whole number. Swapping their positions would write a fraction
        // where getAll expects an integer.
        if (entity.getRoundingOfDistance() == null) {
          statement.bindNull(31);
        } else {
          statement.bindDouble(31, entity.getRoundingOfDistance());
        }
        if (entity.getRoundingOfDowntime() == null) {
          statement.bindNull(32);
        } else {
          statement.bindDouble(32, entity.getRoundingOfDowntime());
        }
        if (entity.getRoundingOfPrices() == null) {
          statement.bindNull(33);
        } else {
          statement.bindDouble(33, entity.getRoundingOfPrices());
        }
        if (entity.getRoundingType() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getRoundingType());
        }
        final Integer _tmp_17;
        if (entity.getShowConfirmDialogs() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = entity.getShowConfirmDialogs() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, _tmp_17);
        }
        final Integer _tmp_18;
        if (entity.getShowEndSectorDialog() == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = entity.getShowEndSectorDialog() ? 1 : 0;
        }
        if (_tmp_18 == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, _tmp_18);
        }
        final Integer _tmp_19;
        if (entity.getShowInfoTariffInTaximeter() == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = entity.getShowInfoTariffInTaximeter() ? 1 : 0;
        }
        if (_tmp_19 == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, _tmp_19);
        }
        final Integer _tmp_20;
        if (entity.getShowMinPriceAfterStop() == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = entity.getShowMinPriceAfterStop() ? 1 : 0;
        }
        if (_tmp_20 == null) {
          statement.bindNull(38);
        } else {
          statement.bindLong(38, _tmp_20);
        }
        final Integer _tmp_21;
        if (entity.getShowPriceOnAir() == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = entity.getShowPriceOnAir() ? 1 : 0;
        }
        if (_tmp_21 == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, _tmp_21);
        }
        final Integer _tmp_22;
        if (entity.getShowPriceOnMyOrder() == null) {
          _tmp_22 = null;
        } else {
          _tmp_22 = entity.getShowPriceOnMyOrder() ? 1 : 0;
        }
        if (_tmp_22 == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, _tmp_22);
        }
        final Integer _tmp_23;
        if (entity.getShowTakeOrderConfirm() == null) {
          _tmp_23 = null;
        } else {
          _tmp_23 = entity.getShowTakeOrderConfirm() ? 1 : 0;
        }
        if (_tmp_23 == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, _tmp_23);
        }
        final Integer _tmp_24;
        if (entity.getShowDriversInQueue() == null) {
          _tmp_24 = null;
        } else {
          _tmp_24 = entity.getShowDriversInQueue() ? 1 : 0;
        }
        if (_tmp_24 == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, _tmp_24);
        }
        final Integer _tmp_25;
        if (entity.getSuggestNewOrder() == null) {
          _tmp_25 = null;
        } else {
          _tmp_25 = entity.getSuggestNewOrder() ? 1 : 0;
        }
        if (_tmp_25 == null) {
          statement.bindNull(43);
        } else {
          statement.bindLong(43, _tmp_25);
        }
        final Integer _tmp_26;
        if (entity.getUseAutoCalcOfArrivalTime() == null) {
          _tmp_26 = null;
        } else {
          _tmp_26 = entity.getUseAutoCalcOfArrivalTime() ? 1 : 0;
        }
        if (_tmp_26 == null) {
          statement.bindNull(44);
        } else {
          statement.bindLong(44, _tmp_26);
        }
        final Integer _tmp_27;
        if (entity.getUseCarTariffForOrderCalc() == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = entity.getUseCarTariffForOrderCalc() ? 1 : 0;
        }
        if (_tmp_27 == null) {
          statement.bindNull(45);
        } else {
          statement.bindLong(45, _tmp_27);
        }
        final Integer _tmp_28;
        if (entity.getUseClickToTakeOrder() == null) {
          _tmp_28 = null;
        } else {
          _tmp_28 = entity.getUseClickToTakeOrder() ? 1 : 0;
        }
        if (_tmp_28 == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, _tmp_28);
        }
        final Integer _tmp_29;
        if (entity.getUseFreeWaitTimeAfterNotify() == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = entity.getUseFreeWaitTimeAfterNotify() ? 1 : 0;
        }
        if (_tmp_29 == null) {
          statement.bindNull(47);
        } else {
          statement.bindLong(47, _tmp_29);
        }
        final Integer _tmp_30;
        if (entity.getUsePause() == null) {
          _tmp_30 = null;
        } else {
          _tmp_30 = entity.getUsePause() ? 1 : 0;
        }
        if (_tmp_30 == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, _tmp_30);
        }
        final Integer _tmp_31;
        if (entity.getUseQueueExit() == null) {
          _tmp_31 = null;
        } else {
          _tmp_31 = entity.getUseQueueExit() ? 1 : 0;
        }
        if (_tmp_31 == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, _tmp_31);
        }
        final Integer _tmp_32;
        if (entity.getUseResetTaximeter() == null) {
          _tmp_32 = null;
        } else {
          _tmp_32 = entity.getUseResetTaximeter() ? 1 : 0;
        }
        if (_tmp_32 == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, _tmp_32);
        }
        final Integer _tmp_33;
        if (entity.getUseStopAsPause() == null) {
          _tmp_33 = null;
        } else {
          _tmp_33 = entity.getUseStopAsPause() ? 1 : 0;
        }
        if (_tmp_33 == null) {
          statement.bindNull(51);
        } else {
          statement.bindLong(51, _tmp_33);
        }
        final Integer _tmp_34;
        if (entity.getUseTariffAdd() == null) {
          _tmp_34 = null;
        } else {
          _tmp_34 = entity.getUseTariffAdd() ? 1 : 0;
        }
        if (_tmp_34 == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, _tmp_34);
        }
        final Integer _tmp_35;
        if (entity.getUseTaximeter() == null) {
          _tmp_35 = null;
        } else {
          _tmp_35 = entity.getUseTaximeter() ? 1 : 0;
        }
        if (_tmp_35 == null) {
          statement.bindNull(53);
        } else {
          statement.bindLong(53, _tmp_35);
        }
        // voiceLang is bound as a number, not as text, so getAll reads it back with getInt.
        if (entity.getVoiceLang() == null) {
          statement.bindNull(54);
        } else {
          statement.bindLong(54, entity.getVoiceLang());
        }
        final Integer _tmp_36;
        if (entity.getAllow_driver_to_use_change_for_bonuses() == null) {
          _tmp_36 = null;
        } else {
          _tmp_36 = entity.getAllow_driver_to_use_change_for_bonuses() ? 1 : 0;
        }
        if (_tmp_36 == null) {
          statement.bindNull(55);
        } else {
          statement.bindLong(55, _tmp_36);
        }
        // order_sort_field is another value bound without a null check. Its position, 56, splits
        // the run of flags, so order_sort_desc continues at 57.
        statement.bindLong(56, entity.getOrder_sort_field());
        final Integer _tmp_37;
        if (entity.getOrder_sort_desc() == null) {
          _tmp_37 = null;
        } else {
          _tmp_37 = entity.getOrder_sort_desc() ? 1 : 0;
        }
        if (_tmp_37 == null) {
          statement.bindNull(57);
        } else {
          statement.bindLong(57, _tmp_37);
        }
        final Integer _tmp_38;
        if (entity.getAllow_prefer_dist_to_job() == null) {
          _tmp_38 = null;
        } else {
          _tmp_38 = entity.getAllow_prefer_dist_to_job() ? 1 : 0;
        }
        if (_tmp_38 == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, _tmp_38);
        }
        final Integer _tmp_39;
        if (entity.getAllow_custom_downtime() == null) {
          _tmp_39 = null;
        } else {
          _tmp_39 = entity.getAllow_custom_downtime() ? 1 : 0;
        }
        if (_tmp_39 == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, _tmp_39);
        }
        final Integer _tmp_40;
        if (entity.getCount_downtime_if_no_satellites() == null) {
          _tmp_40 = null;
        } else {
          _tmp_40 = entity.getCount_downtime_if_no_satellites() ? 1 : 0;
        }
        if (_tmp_40 == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, _tmp_40);
        }
        final Integer _tmp_41;
        if (entity.getCount_distance_for_big_section() == null) {
          _tmp_41 = null;
        } else {
          _tmp_41 = entity.getCount_distance_for_big_section() ? 1 : 0;
        }
        if (_tmp_41 == null) {
          statement.bindNull(61);
        } else {
          statement.bindLong(61, _tmp_41);
        }
        // use_route_building at 62 is the last Boolean flag; like every flag here, only NULL, 1 or
        // 0 can be written for it.
        final Integer _tmp_42;
        if (entity.getUse_route_building() == null) {
          _tmp_42 = null;
        } else {
          _tmp_42 = entity.getUse_route_building() ? 1 : 0;
        }
        if (_tmp_42 == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, _tmp_42);
        }
        // distance_unit closes the list at 63, the last marker of the INSERT. A new column would
        // take 64 in this binder, but in the update binder 64 is already used by the WHERE id.
        if (entity.getDistance_unit() == null) {
          statement.bindNull(63);
        } else {
          statement.bindLong(63, entity.getDistance_unit());
        }
      }
    };
    // When handle is called on the deletion adapter, it binds only the entity's id and runs the
    // statement. Two entities with equal ids therefore delete the same row.
    this.__deletionAdapterOfSetting_service = new EntityDeletionOrUpdateAdapter<Setting_service>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The WHERE clause matches on id alone. An id with no stored row deletes nothing and
        // raises no error.
        return "DELETE FROM `Setting_service` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final Setting_service entity) {
        // A null id binds NULL. Because id = NULL is never true in SQL, deleting an entity without
        // an id removes no row.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // The update adapter also goes through handle, but its statement touches every column of the
    // matched row, not just the key.
    this.__updateAdapterOfSetting_service = new EntityDeletionOrUpdateAdapter<Setting_service>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // UPDATE OR ABORT stops this statement and undoes its own changes if a constraint fails,
        // unlike the REPLACE used by insert. The SET list repeats all 63 columns, id included, and
        // the trailing WHERE `id` = ? is the 64th marker.
        return "UPDATE OR ABORT `Setting_service` SET `id` = ?,`addDowntimeToMinPrice` = ?,`allowCancelOnAssigned` = ?,`allowCancelOnMyOrders` = ?,`allowCancelOnPlace` = ?,`allowChangeTariffOnTrip` = ?,`allow_client_reviews` = ?,`radius_of_activation_in_place` = ?,`go_home_max_qty` = ?,`go_home_radius` = ?,`allowOrderPriceChange` = ?,`blockIfTimeDiffersFromServer` = ?,`callClientViaSip` = ?,`closeTaximeterOnExit` = ?,`currency` = ?,`delayUseNobody` = ?,`distanceFactor` = ?,`enterPriceManually` = ?,`freeClientWaitTime` = ?,`lockTariffChange` = ?,`mapType` = ?,`maxTimeDifferenceWithServer` = ?,`minDowntime` = ?,`minSpeedToDowntime` = ?,`notUseFreeWaitTimeIfPreOrder` = ?,`photoFixationInterval` = ?,`photoFixationOnFinish` = ?,`photoFixationWithPassenger` = ?,`priorityMinPriceOverDiscount` = ?,`requireEndSectorDialog` = ?,`roundingOfDistance` = ?,`roundingOfDowntime` = ?,`roundingOfPrices` = ?,`roundingType` = ?,`showConfirmDialogs` = ?,`showEndSectorDialog` = ?,`showInfoTariffInTaximeter` = ?,`showMinPriceAfterStop` = ?,`showPriceOnAir` = ?,`showPriceOnMyOrder` = ?,`showTakeOrderConfirm` = ?,`showDriversInQueue` = ?,`suggestNewOrder` = ?,`useAutoCalcOfArrivalTime` = ?,`useCarTariffForOrderCalc` = ?,`useClickToTakeOrder` = ?,`useFreeWaitTimeAfterNotify` = ?,`usePause` = ?,`useQueueExit` = ?,`useResetTaximeter` = ?,`useStopAsPause` = ?,`useTariffAdd` = ?,`useTaximeter` = ?,`voiceLang` = ?,`allow_driver_to_use_change_for_bonuses` = ?,`order_sort_field` = ?,`order_sort_desc` = ?,`allow_prefer_dist_to_job` = ?,`allow_custom_downtime` = ?,`count_downtime_if_no_satellites` = ?,`count_distance_for_big_section` = ?,`use_route_building` = ?,`distance_unit` = ? WHERE `id` = ?";
      }

      // Binds 1 to 63 exactly as the insert binder does, then binds the id again at 64 for the
      // WHERE clause. The two binders must be edited together, or an update will write different
      // columns than an insert.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final Setting_service entity) {
        // The id is also written into the SET list, but with the same value used in the WHERE
        // clause, so the key of the matched row never changes.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // The Boolean-to-1/0 mapping is written out again here rather than shared with the insert
        // binder. A change in how a flag is stored has to be made in both binders and in getAll.
        final Integer _tmp;
        if (entity.getAddDowntimeToMinPrice() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getAddDowntimeToMinPrice() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getAllowCancelOnAssigned() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getAllowCancelOnAssigned() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getAllowCancelOnMyOrders() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getAllowCancelOnMyOrders() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getAllowCancelOnPlace() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getAllowCancelOnPlace() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.getAllowChangeTariffOnTrip() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getAllowChangeTariffOnTrip() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getAllow_client_reviews() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getAllow_client_reviews() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_5);
        }
        statement.bindDouble(8, entity.getRadius_of_activation_in_place());
        statement.bindLong(9, entity.getGo_home_max_qty());
        statement.bindLong(10, entity.getGo_home_radius());
        final Integer _tmp_6;
        if (entity.getAllowOrderPriceChange() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getAllowOrderPriceChange() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.getBlockIfTimeDiffersFromServer() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getBlockIfTimeDiffersFromServer() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getCallClientViaSip() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getCallClientViaSip() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_8);
        }
        final Integer _tmp_9;
        if (entity.getCloseTaximeterOnExit() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = entity.getCloseTaximeterOnExit() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_9);
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCurrency());
        }
        if (entity.getDelayUseNobody() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getDelayUseNobody());
        }
        if (entity.getDistanceFactor() == null) {
          statement.bindNull(17);
        } else {
          statement.bindDouble(17, entity.getDistanceFactor());
        }
        final Integer _tmp_10;
        if (entity.getEnterPriceManually() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = entity.getEnterPriceManually() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_10);
        }
        if (entity.getFreeClientWaitTime() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getFreeClientWaitTime());
        }
        final Integer _tmp_11;
        if (entity.getLockTariffChange() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = entity.getLockTariffChange() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp_11);
        }
        if (entity.getMapType() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getMapType());
        }
        if (entity.getMaxTimeDifferenceWithServer() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getMaxTimeDifferenceWithServer());
        }
        if (entity.getMinDowntime() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getMinDowntime());
        }
        if (entity.getMinSpeedToDowntime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getMinSpeedToDowntime());
        }
        final Integer _tmp_12;
        if (entity.getNotUseFreeWaitTimeIfPreOrder() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = entity.getNotUseFreeWaitTimeIfPreOrder() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, _tmp_12);
        }
        if (entity.getPhotoFixationInterval() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getPhotoFixationInterval());
        }
        final Integer _tmp_13;
        if (entity.getPhotoFixationOnFinish() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = entity.getPhotoFixationOnFinish() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, _tmp_13);
        }
        final Integer _tmp_14;
        if (entity.getPhotoFixationWithPassenger() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = entity.getPhotoFixationWithPassenger() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, _tmp_14);
        }
        final Integer _tmp_15;
        if (entity.getPriorityMinPriceOverDiscount() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = entity.getPriorityMinPriceOverDiscount() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, _tmp_15);
        }
        final Integer _tmp_16;
        if (entity.getRequireEndSectorDialog() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = entity.getRequireEndSectorDialog() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, _tmp_16);
        }
        if (entity.getRoundingOfDistance() == null) {
          statement.bindNull(31);
        } else {
          statement.bindDouble(31, entity.getRoundingOfDistance());
        }
        if (entity.getRoundingOfDowntime() == null) {
          statement.bindNull(32);
        } else {
          statement.bindDouble(32, entity.getRoundingOfDowntime());
        }
        if (entity.getRoundingOfPrices() == null) {
          statement.bindNull(33);
        } else {
          statement.bindDouble(33, entity.getRoundingOfPrices());
        }
        if (entity.getRoundingType() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getRoundingType());
        }
        final Integer _tmp_17;
        if (entity.getShowConfirmDialogs() == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = entity.getShowConfirmDialogs() ? 1 : 0;
        }
        if (_tmp_17 == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, _tmp_17);
        }
        final Integer _tmp_18;
        if (entity.getShowEndSectorDialog() == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = entity.getShowEndSectorDialog() ? 1 : 0;
        }
        if (_tmp_18 == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, _tmp_18);
        }
        final Integer _tmp_19;
        if (entity.getShowInfoTariffInTaximeter() == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = entity.getShowInfoTariffInTaximeter() ? 1 : 0;
        }
        if (_tmp_19 == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, _tmp_19);
        }
        final Integer _tmp_20;
        if (entity.getShowMinPriceAfterStop() == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = entity.getShowMinPriceAfterStop() ? 1 : 0;
        }
        if (_tmp_20 == null) {
          statement.bindNull(38);
        } else {
          statement.bindLong(38, _tmp_20);
        }
        final Integer _tmp_21;
        if (entity.getShowPriceOnAir() == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = entity.getShowPriceOnAir() ? 1 : 0;
        }
        if (_tmp_21 == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, _tmp_21);
        }
        final Integer _tmp_22;
        if (entity.getShowPriceOnMyOrder() == null) {
          _tmp_22 = null;
        } else {
          _tmp_22 = entity.getShowPriceOnMyOrder() ? 1 : 0;
        }
        if (_tmp_22 == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, _tmp_22);
        }
        final Integer _tmp_23;
        if (entity.getShowTakeOrderConfirm() == null) {
          _tmp_23 = null;
        } else {
          _tmp_23 = entity.getShowTakeOrderConfirm() ? 1 : 0;
        }
        if (_tmp_23 == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, _tmp_23);
        }
        final Integer _tmp_24;
        if (entity.getShowDriversInQueue() == null) {
          _tmp_24 = null;
        } else {
          _tmp_24 = entity.getShowDriversInQueue() ? 1 : 0;
        }
        if (_tmp_24 == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, _tmp_24);
        }
        final Integer _tmp_25;
        if (entity.getSuggestNewOrder() == null) {
          _tmp_25 = null;
        } else {
          _tmp_25 = entity.getSuggestNewOrder() ? 1 : 0;
        }
        if (_tmp_25 == null) {
          statement.bindNull(43);
        } else {
          statement.bindLong(43, _tmp_25);
        }
        final Integer _tmp_26;
        if (entity.getUseAutoCalcOfArrivalTime() == null) {
          _tmp_26 = null;
        } else {
          _tmp_26 = entity.getUseAutoCalcOfArrivalTime() ? 1 : 0;
        }
        if (_tmp_26 == null) {
          statement.bindNull(44);
        } else {
          statement.bindLong(44, _tmp_26);
        }
        final Integer _tmp_27;
        if (entity.getUseCarTariffForOrderCalc() == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = entity.getUseCarTariffForOrderCalc() ? 1 : 0;
        }
        if (_tmp_27 == null) {
          statement.bindNull(45);
        } else {
          statement.bindLong(45, _tmp_27);
        }
        final Integer _tmp_28;
        if (entity.getUseClickToTakeOrder() == null) {
          _tmp_28 = null;
        } else {
          _tmp_28 = entity.getUseClickToTakeOrder() ? 1 : 0;
        }
        if (_tmp_28 == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, _tmp_28);
        }
        final Integer _tmp_29;
        if (entity.getUseFreeWaitTimeAfterNotify() == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = entity.getUseFreeWaitTimeAfterNotify() ? 1 : 0;
        }
        if (_tmp_29 == null) {
          statement.bindNull(47);
        } else {
          statement.bindLong(47, _tmp_29);
        }
        final Integer _tmp_30;
        if (entity.getUsePause() == null) {
          _tmp_30 = null;
        } else {
          _tmp_30 = entity.getUsePause() ? 1 : 0;
        }
        if (_tmp_30 == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, _tmp_30);
        }
        final Integer _tmp_31;
        if (entity.getUseQueueExit() == null) {
          _tmp_31 = null;
        } else {
          _tmp_31 = entity.getUseQueueExit() ? 1 : 0;
        }
        if (_tmp_31 == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, _tmp_31);
        }
        final Integer _tmp_32;
        if (entity.getUseResetTaximeter() == null) {
          _tmp_32 = null;
        } else {
          _tmp_32 = entity.getUseResetTaximeter() ? 1 : 0;
        }
        if (_tmp_32 == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, _tmp_32);
        }
        final Integer _tmp_33;
        if (entity.getUseStopAsPause() == null) {
          _tmp_33 = null;
        } else {
          _tmp_33 = entity.getUseStopAsPause() ? 1 : 0;
        }
        if (_tmp_33 == null) {
          statement.bindNull(51);
        } else {
          statement.bindLong(51, _tmp_33);
        }
        final Integer _tmp_34;
        if (entity.getUseTariffAdd() == null) {
          _tmp_34 = null;
        } else {
          _tmp_34 = entity.getUseTariffAdd() ? 1 : 0;
        }
        if (_tmp_34 == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, _tmp_34);
        }
        final Integer _tmp_35;
        if (entity.getUseTaximeter() == null) {
          _tmp_35 = null;
        } else {
          _tmp_35 = entity.getUseTaximeter() ? 1 : 0;
        }
        if (_tmp_35 == null) {
          statement.bindNull(53);
        } else {
          statement.bindLong(53, _tmp_35);
        }
        if (entity.getVoiceLang() == null) {
          statement.bindNull(54);
        } else {
          statement.bindLong(54, entity.getVoiceLang());
        }
        final Integer _tmp_36;
        if (entity.getAllow_driver_to_use_change_for_bonuses() == null) {
          _tmp_36 = null;
        } else {
          _tmp_36 = entity.getAllow_driver_to_use_change_for_bonuses() ? 1 : 0;
        }
        if (_tmp_36 == null) {
          statement.bindNull(55);
        } else {
          statement.bindLong(55, _tmp_36);
        }
        statement.bindLong(56, entity.getOrder_sort_field());
        final Integer _tmp_37;
        if (entity.getOrder_sort_desc() == null) {
          _tmp_37 = null;
        } else {
          _tmp_37 = entity.getOrder_sort_desc() ? 1 : 0;
        }
        if (_tmp_37 == null) {
          statement.bindNull(57);
        } else {
          statement.bindLong(57, _tmp_37);
        }
        final Integer _tmp_38;
        if (entity.getAllow_prefer_dist_to_job() == null) {
          _tmp_38 = null;
        } else {
          _tmp_38 = entity.getAllow_prefer_dist_to_job() ? 1 : 0;
        }
        if (_tmp_38 == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, _tmp_38);
        }
        final Integer _tmp_39;
        if (entity.getAllow_custom_downtime() == null) {
          _tmp_39 = null;
        } else {
          _tmp_39 = entity.getAllow_custom_downtime() ? 1 : 0;
        }
        if (_tmp_39 == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, _tmp_39);
        }
        final Integer _tmp_40;
        if (entity.getCount_downtime_if_no_satellites() == null) {
          _tmp_40 = null;
        } else {
          _tmp_40 = entity.getCount_downtime_if_no_satellites() ? 1 : 0;
        }
        if (_tmp_40 == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, _tmp_40);
        }
        final Integer _tmp_41;
        if (entity.getCount_distance_for_big_section() == null) {
          _tmp_41 = null;
        } else {
          _tmp_41 = entity.getCount_distance_for_big_section() ? 1 : 0;
        }
        if (_tmp_41 == null) {
          statement.bindNull(61);
        } else {
          statement.bindLong(61, _tmp_41);
        }
        final Integer _tmp_42;
        if (entity.getUse_route_building() == null) {
          _tmp_42 = null;
        } else {
          _tmp_42 = entity.getUse_route_building() ? 1 : 0;
        }
        if (_tmp_42 == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, _tmp_42);
        }
        if (entity.getDistance_unit() == null) {
          statement.bindNull(63);
        } else {
          statement.bindLong(63, entity.getDistance_unit());
        }
        // Position 64 is the WHERE id. With a null id the update matches no row and silently does
        // nothing.
        if (entity.getId() == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, entity.getId());
        }
      }
    };
    // The delete-all statement takes no arguments. Its unquoted lowercase name setting_service
    // refers to the same table as `Setting_service`, because SQLite table names are
    // case-insensitive.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM setting_service";
        return _query;
      }
    };
  }

  // Runs the single-row insert in its own transaction: begin, adapter insert, mark success, and
  // end in the finally block.
  @Override
  public void insert(final Setting_service setting_service) {
    // Guards against being called from inside one of Room's suspending transactions before any
    // transaction is opened here; the same check opens every other public method of this class.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through INSERT OR REPLACE, so an entity whose row conflicts on a key replaces the
      // stored row instead of throwing.
      __insertionAdapterOfSetting_service.insert(setting_service);
      // Success is marked only after the write has returned. If the adapter throws, this line is
      // skipped and endTransaction rolls the write back before the exception propagates.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, even on failure, so the database is not left inside an open
      // transaction. If an outer transaction is already open on this thread, this one nests inside
      // it, and the outer transaction decides the final commit.
      __db.endTransaction();
    }
  }

  // Removes the stored row with the entity's id, using the same begin, mark and end pattern as
  // insert. Nothing changes if no row has that id.
  @Override
  public void delete(final Setting_service setting_service) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but that count is dropped here, so callers
      // cannot tell whether a row was found.
      __deletionAdapterOfSetting_service.handle(setting_service);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row keyed by the entity's id. Unlike insert, it never creates a
  // row, so updating an entity that was never inserted leaves the table unchanged.
  @Override
  public void update(final Setting_service setting_service) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure aborts the UPDATE OR ABORT statement and throws. That skips
      // setTransactionSuccessful, so the transaction rolls back. The affected-row count returned
      // by handle is not used.
      __updateAdapterOfSetting_service.handle(setting_service);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table with one DELETE that has no arguments. It works just as well on a table that
  // is already empty and leaves it empty.
  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends. Releasing it lets the next nukeTable call reuse the compiled statement instead of
    // preparing a new one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows; that count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, inside finally, so the statement is handed back even
      // when the delete or the commit throws.
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // Reads every row of the table into new Setting_service objects in cursor order. The query has
  // no ORDER BY, so the order is whatever SQLite returns. An empty table yields an empty list,
  // never null, and unlike the write methods this read opens no transaction of its own.
  @Override
  public List<Setting_service> getAll() {
    final String _sql = "SELECT * FROM setting_service";
    // RoomSQLiteQuery.acquire hands out a pooled query object sized for 0 bound arguments, since
    // the SQL has no ? markers. The object must be released afterwards, which the finally block
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // DBUtil.query is called with false, so the cursor is not copied into memory first, and with
    // null, so the query cannot be cancelled. The cursor therefore stays open until it is closed
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. getColumnIndexOrThrow throws if a named column is absent from
      // the result, for example when the stored table lacks one of the fields listed here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAddDowntimeToMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "addDowntimeToMinPrice");
      final int _cursorIndexOfAllowCancelOnAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCancelOnAssigned");
      final int _cursorIndexOfAllowCancelOnMyOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCancelOnMyOrders");
      final int _cursorIndexOfAllowCancelOnPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCancelOnPlace");
      final int _cursorIndexOfAllowChangeTariffOnTrip = CursorUtil.getColumnIndexOrThrow(_cursor, "allowChangeTariffOnTrip");
      final int _cursorIndexOfAllowClientReviews = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_client_reviews");
      final int _cursorIndexOfRadiusOfActivationInPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "radius_of_activation_in_place");
      final int _cursorIndexOfGoHomeMaxQty = CursorUtil.getColumnIndexOrThrow(_cursor, "go_home_max_qty");
      final int _cursorIndexOfGoHomeRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "go_home_radius");
      final int _cursorIndexOfAllowOrderPriceChange = CursorUtil.getColumnIndexOrThrow(_cursor, "allowOrderPriceChange");
      final int _cursorIndexOfBlockIfTimeDiffersFromServer = CursorUtil.getColumnIndexOrThrow(_cursor, "blockIfTimeDiffersFromServer");
      final int _cursorIndexOfCallClientViaSip = CursorUtil.getColumnIndexOrThrow(_cursor, "callClientViaSip");
      final int _cursorIndexOfCloseTaximeterOnExit = CursorUtil.getColumnIndexOrThrow(_cursor, "closeTaximeterOnExit");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfDelayUseNobody = CursorUtil.getColumnIndexOrThrow(_cursor, "delayUseNobody");
      final int _cursorIndexOfDistanceFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFactor");
      final int _cursorIndexOfEnterPriceManually = CursorUtil.getColumnIndexOrThrow(_cursor, "enterPriceManually");
      final int _cursorIndexOfFreeClientWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "freeClientWaitTime");
      final int _cursorIndexOfLockTariffChange = CursorUtil.getColumnIndexOrThrow(_cursor, "lockTariffChange");
      final int _cursorIndexOfMapType = CursorUtil.getColumnIndexOrThrow(_cursor, "mapType");
      final int _cursorIndexOfMaxTimeDifferenceWithServer = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTimeDifferenceWithServer");
      final int _cursorIndexOfMinDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "minDowntime");
      final int _cursorIndexOfMinSpeedToDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "minSpeedToDowntime");
      final int _cursorIndexOfNotUseFreeWaitTimeIfPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "notUseFreeWaitTimeIfPreOrder");
      final int _cursorIndexOfPhotoFixationInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFixationInterval");
      final int _cursorIndexOfPhotoFixationOnFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFixationOnFinish");
      final int _cursorIndexOfPhotoFixationWithPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "photoFixationWithPassenger");
      final int _cursorIndexOfPriorityMinPriceOverDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityMinPriceOverDiscount");
      final int _cursorIndexOfRequireEndSectorDialog = CursorUtil.getColumnIndexOrThrow(_cursor, "requireEndSectorDialog");
      final int _cursorIndexOfRoundingOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingOfDistance");
      final int _cursorIndexOfRoundingOfDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingOfDowntime");
      final int _cursorIndexOfRoundingOfPrices = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingOfPrices");
      final int _cursorIndexOfRoundingType = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingType");
      final int _cursorIndexOfShowConfirmDialogs = CursorUtil.getColumnIndexOrThrow(_cursor, "showConfirmDialogs");
      final int _cursorIndexOfShowEndSectorDialog = CursorUtil.getColumnIndexOrThrow(_cursor, "showEndSectorDialog");
      final int _cursorIndexOfShowInfoTariffInTaximeter = CursorUtil.getColumnIndexOrThrow(_cursor, "showInfoTariffInTaximeter");
      final int _cursorIndexOfShowMinPriceAfterStop = CursorUtil.getColumnIndexOrThrow(_cursor, "showMinPriceAfterStop");
      final int _cursorIndexOfShowPriceOnAir = CursorUtil.getColumnIndexOrThrow(_cursor, "showPriceOnAir");
      final int _cursorIndexOfShowPriceOnMyOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "showPriceOnMyOrder");
      final int _cursorIndexOfShowTakeOrderConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "showTakeOrderConfirm");
      final int _cursorIndexOfShowDriversInQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "showDriversInQueue");
      final int _cursorIndexOfSuggestNewOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "suggestNewOrder");
      final int _cursorIndexOfUseAutoCalcOfArrivalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "useAutoCalcOfArrivalTime");
      final int _cursorIndexOfUseCarTariffForOrderCalc = CursorUtil.getColumnIndexOrThrow(_cursor, "useCarTariffForOrderCalc");
      final int _cursorIndexOfUseClickToTakeOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "useClickToTakeOrder");
      final int _cursorIndexOfUseFreeWaitTimeAfterNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "useFreeWaitTimeAfterNotify");
      final int _cursorIndexOfUsePause = CursorUtil.getColumnIndexOrThrow(_cursor, "usePause");
      final int _cursorIndexOfUseQueueExit = CursorUtil.getColumnIndexOrThrow(_cursor, "useQueueExit");
      final int _cursorIndexOfUseResetTaximeter = CursorUtil.getColumnIndexOrThrow(_cursor, "useResetTaximeter");
      final int _cursorIndexOfUseStopAsPause = CursorUtil.getColumnIndexOrThrow(_cursor, "useStopAsPause");
      final int _cursorIndexOfUseTariffAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "useTariffAdd");
      final int _cursorIndexOfUseTaximeter = CursorUtil.getColumnIndexOrThrow(_cursor, "useTaximeter");
      final int _cursorIndexOfVoiceLang = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceLang");
      final int _cursorIndexOfAllowDriverToUseChangeForBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_driver_to_use_change_for_bonuses");
      final int _cursorIndexOfOrderSortField = CursorUtil.getColumnIndexOrThrow(_cursor, "order_sort_field");
      final int _cursorIndexOfOrderSortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "order_sort_desc");
      final int _cursorIndexOfAllowPreferDistToJob = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_prefer_dist_to_job");
      final int _cursorIndexOfAllowCustomDowntime = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_custom_downtime");
      final int _cursorIndexOfCountDowntimeIfNoSatellites = CursorUtil.getColumnIndexOrThrow(_cursor, "count_downtime_if_no_satellites");
      final int _cursorIndexOfCountDistanceForBigSection = CursorUtil.getColumnIndexOrThrow(_cursor, "count_distance_for_big_section");
      final int _cursorIndexOfUseRouteBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "use_route_building");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distance_unit");
      // The list is presized to the row count. moveToNext returns false after the last row, which
      // ends the loop; for an empty table the loop body never runs.
      final List<Setting_service> _result = new ArrayList<Setting_service>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Setting_service _item;
        // A fresh object is built for each row with the no-argument constructor, and each field is
        // then filled through its setter. Setting_service therefore has to offer that constructor
        // and a setter for every one of the 63 columns.
        _item = new Setting_service();
        // id is read as a nullable Integer through getInt, so a NULL id stays null on the object
        // instead of becoming 0.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        // Flags are decoded in two steps: NULL stays null, and any other stored integer becomes
        // true unless it is 0. For example, a stored 1 gives true, 0 gives false, and a stray 2
        // also gives true, which a later update would write back as 1.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAddDowntimeToMinPrice)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAddDowntimeToMinPrice);
        }
        final Boolean _tmpAddDowntimeToMinPrice;
        if (_tmp == null) {
          _tmpAddDowntimeToMinPrice = null;
        } else {
          _tmpAddDowntimeToMinPrice = _tmp != 0;
        }
        _item.setAddDowntimeToMinPrice(_tmpAddDowntimeToMinPrice);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAllowCancelOnAssigned)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAllowCancelOnAssigned);
        }
        final Boolean _tmpAllowCancelOnAssigned;
        if (_tmp_1 == null) {
          _tmpAllowCancelOnAssigned = null;
        } else {
          _tmpAllowCancelOnAssigned = _tmp_1 != 0;
        }
        _item.setAllowCancelOnAssigned(_tmpAllowCancelOnAssigned);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAllowCancelOnMyOrders)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfAllowCancelOnMyOrders);
        }
        final Boolean _tmpAllowCancelOnMyOrders;
        if (_tmp_2 == null) {
          _tmpAllowCancelOnMyOrders = null;
        } else {
          _tmpAllowCancelOnMyOrders = _tmp_2 != 0;
        }
        _item.setAllowCancelOnMyOrders(_tmpAllowCancelOnMyOrders);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAllowCancelOnPlace)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAllowCancelOnPlace);
        }
        final Boolean _tmpAllowCancelOnPlace;
        if (_tmp_3 == null) {
          _tmpAllowCancelOnPlace = null;
        } else {
          _tmpAllowCancelOnPlace = _tmp_3 != 0;
        }
        _item.setAllowCancelOnPlace(_tmpAllowCancelOnPlace);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAllowChangeTariffOnTrip)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfAllowChangeTariffOnTrip);
        }
        final Boolean _tmpAllowChangeTariffOnTrip;
        if (_tmp_4 == null) {
          _tmpAllowChangeTariffOnTrip = null;
        } else {
          _tmpAllowChangeTariffOnTrip = _tmp_4 != 0;
        }
        _item.setAllowChangeTariffOnTrip(_tmpAllowChangeTariffOnTrip);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfAllowClientReviews)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfAllowClientReviews);
        }
        final Boolean _tmpAllow_client_reviews;
        if (_tmp_5 == null) {
          _tmpAllow_client_reviews = null;
        } else {
          _tmpAllow_client_reviews = _tmp_5 != 0;
        }
        _item.setAllow_client_reviews(_tmpAllow_client_reviews);
        // These three columns are read without isNull checks and passed straight to their setters,
        // mirroring the unguarded binds at positions 8 to 10 in both writers.
        _item.setRadius_of_activation_in_place(_cursor.getDouble(_cursorIndexOfRadiusOfActivationInPlace));
        _item.setGo_home_max_qty(_cursor.getInt(_cursorIndexOfGoHomeMaxQty));
        _item.setGo_home_radius(_cursor.getInt(_cursorIndexOfGoHomeRadius));
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAllowOrderPriceChange)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfAllowOrderPriceChange);
        }
        final Boolean _tmpAllowOrderPriceChange;
        if (_tmp_6 == null) {
          _tmpAllowOrderPriceChange = null;
        } else {
          _tmpAllowOrderPriceChange = _tmp_6 != 0;
        }
        _item.setAllowOrderPriceChange(_tmpAllowOrderPriceChange);
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfBlockIfTimeDiffersFromServer)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfBlockIfTimeDiffersFromServer);
        }
        final Boolean _tmpBlockIfTimeDiffersFromServer;
        if (_tmp_7 == null) {
          _tmpBlockIfTimeDiffersFromServer = null;
        } else {
          _tmpBlockIfTimeDiffersFromServer = _tmp_7 != 0;
        }
        _item.setBlockIfTimeDiffersFromServer(_tmpBlockIfTimeDiffersFromServer);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfCallClientViaSip)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfCallClientViaSip);
        }
        final Boolean _tmpCallClientViaSip;
        if (_tmp_8 == null) {
          _tmpCallClientViaSip = null;
        } else {
          _tmpCallClientViaSip = _tmp_8 != 0;
        }
        _item.setCallClientViaSip(_tmpCallClientViaSip);
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfCloseTaximeterOnExit)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfCloseTaximeterOnExit);
        }
        final Boolean _tmpCloseTaximeterOnExit;
        if (_tmp_9 == null) {
          _tmpCloseTaximeterOnExit = null;
        } else {
          _tmpCloseTaximeterOnExit = _tmp_9 != 0;
        }
        _item.setCloseTaximeterOnExit(_tmpCloseTaximeterOnExit);
        // currency is read with getString only after isNull has been checked, so a NULL column
        // sets a null currency rather than depending on what getString returns for NULL.
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        _item.setCurrency(_tmpCurrency);
        final Integer _tmpDelayUseNobody;
        if (_cursor.isNull(_cursorIndexOfDelayUseNobody)) {
          _tmpDelayUseNobody = null;
        } else {
          _tmpDelayUseNobody = _cursor.getInt(_cursorIndexOfDelayUseNobody);
        }
        _item.setDelayUseNobody(_tmpDelayUseNobody);
        // distanceFactor keeps its fraction through getDouble, so a stored 1.25 comes back as
        // 1.25.
        final Double _tmpDistanceFactor;
        if (_cursor.isNull(_cursorIndexOfDistanceFactor)) {
          _tmpDistanceFactor = null;
        } else {
          _tmpDistanceFactor = _cursor.getDouble(_cursorIndexOfDistanceFactor);
        }
        _item.setDistanceFactor(_tmpDistanceFactor);
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfEnterPriceManually)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfEnterPriceManually);
        }
        final Boolean _tmpEnterPriceManually;
        if (_tmp_10 == null) {
          _tmpEnterPriceManually = null;
        } else {
          _tmpEnterPriceManually = _tmp_10 != 0;
        }
        _item.setEnterPriceManually(_tmpEnterPriceManually);
        final Integer _tmpFreeClientWaitTime;
        if (_cursor.isNull(_cursorIndexOfFreeClientWaitTime)) {
          _tmpFreeClientWaitTime = null;
        } else {
          _tmpFreeClientWaitTime = _cursor.getInt(_cursorIndexOfFreeClientWaitTime);
        }
        _item.setFreeClientWaitTime(_tmpFreeClientWaitTime);
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfLockTariffChange)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfLockTariffChange);
        }
        final Boolean _tmpLockTariffChange;
        if (_tmp_11 == null) {
          _tmpLockTariffChange = null;
        } else {
          _tmpLockTariffChange = _tmp_11 != 0;
        }
        _item.setLockTariffChange(_tmpLockTariffChange);
        // mapType and the nullable numeric settings after it get no Boolean decoding: a stored 3
        // simply becomes Integer 3, and NULL stays null.
        final Integer _tmpMapType;
        if (_cursor.isNull(_cursorIndexOfMapType)) {
          _tmpMapType = null;
        } else {
          _tmpMapType = _cursor.getInt(_cursorIndexOfMapType);
        }
        _item.setMapType(_tmpMapType);
        final Integer _tmpMaxTimeDifferenceWithServer;
        if (_cursor.isNull(_cursorIndexOfMaxTimeDifferenceWithServer)) {
          _tmpMaxTimeDifferenceWithServer = null;
        } else {
          _tmpMaxTimeDifferenceWithServer = _cursor.getInt(_cursorIndexOfMaxTimeDifferenceWithServer);
        }
        _item.setMaxTimeDifferenceWithServer(_tmpMaxTimeDifferenceWithServer);
        final Integer _tmpMinDowntime;
        if (_cursor.isNull(_cursorIndexOfMinDowntime)) {
          _tmpMinDowntime = null;
        } else {
          _tmpMinDowntime = _cursor.getInt(_cursorIndexOfMinDowntime);
        }
        _item.setMinDowntime(_tmpMinDowntime);
        final Integer _tmpMinSpeedToDowntime;
        if (_cursor.isNull(_cursorIndexOfMinSpeedToDowntime)) {
          _tmpMinSpeedToDowntime = null;
        } else {
          _tmpMinSpeedToDowntime = _cursor.getInt(_cursorIndexOfMinSpeedToDowntime);
        }
        _item.setMinSpeedToDowntime(_tmpMinSpeedToDowntime);
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfNotUseFreeWaitTimeIfPreOrder)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfNotUseFreeWaitTimeIfPreOrder);
        }
        final Boolean _tmpNotUseFreeWaitTimeIfPreOrder;
        if (_tmp_12 == null) {
          _tmpNotUseFreeWaitTimeIfPreOrder = null;
        } else {
          _tmpNotUseFreeWaitTimeIfPreOrder = _tmp_12 != 0;
        }
        _item.setNotUseFreeWaitTimeIfPreOrder(_tmpNotUseFreeWaitTimeIfPreOrder);
        final Integer _tmpPhotoFixationInterval;
        if (_cursor.isNull(_cursorIndexOfPhotoFixationInterval)) {
          _tmpPhotoFixationInterval = null;
        } else {
          _tmpPhotoFixationInterval = _cursor.getInt(_cursorIndexOfPhotoFixationInterval);
        }
        _item.setPhotoFixationInterval(_tmpPhotoFixationInterval);
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfPhotoFixationOnFinish)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfPhotoFixationOnFinish);
        }
        final Boolean _tmpPhotoFixationOnFinish;
        if (_tmp_13 == null) {
          _tmpPhotoFixationOnFinish = null;
        } else {
          _tmpPhotoFixationOnFinish = _tmp_13 != 0;
        }
        _item.setPhotoFixationOnFinish(_tmpPhotoFixationOnFinish);
        final Integer _tmp_14;
        if (_cursor.isNull(_cursorIndexOfPhotoFixationWithPassenger)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getInt(_cursorIndexOfPhotoFixationWithPassenger);
        }
        final Boolean _tmpPhotoFixationWithPassenger;
        if (_tmp_14 == null) {
          _tmpPhotoFixationWithPassenger = null;
        } else {
          _tmpPhotoFixationWithPassenger = _tmp_14 != 0;
        }
        _item.setPhotoFixationWithPassenger(_tmpPhotoFixationWithPassenger);
        final Integer _tmp_15;
        if (_cursor.isNull(_cursorIndexOfPriorityMinPriceOverDiscount)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfPriorityMinPriceOverDiscount);
        }
        final Boolean _tmpPriorityMinPriceOverDiscount;
        if (_tmp_15 == null) {
          _tmpPriorityMinPriceOverDiscount = null;
        } else {
          _tmpPriorityMinPriceOverDiscount = _tmp_15 != 0;
        }
        _item.setPriorityMinPriceOverDiscount(_tmpPriorityMinPriceOverDiscount);
        final Integer _tmp_16;
        if (_cursor.isNull(_cursorIndexOfRequireEndSectorDialog)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getInt(_cursorIndexOfRequireEndSectorDialog);
        }
        final Boolean _tmpRequireEndSectorDialog;
        if (_tmp_16 == null) {
          _tmpRequireEndSectorDialog = null;
        } else {
          _tmpRequireEndSectorDialog = _tmp_16 != 0;
        }
        _item.setRequireEndSectorDialog(_tmpRequireEndSectorDialog);
        // The three rounding settings are read as nullable Doubles, unlike roundingType just
        // below, which is read with getInt.
        final Double _tmpRoundingOfDistance;
        if (_cursor.isNull(_cursorIndexOfRoundingOfDistance)) {
          _tmpRoundingOfDistance = null;
        } else {
          _tmpRoundingOfDistance = _cursor.getDouble(_cursorIndexOfRoundingOfDistance);
        }
        _item.setRoundingOfDistance(_tmpRoundingOfDistance);
        final Double _tmpRoundingOfDowntime;
        if (_cursor.isNull(_cursorIndexOfRoundingOfDowntime)) {
          _tmpRoundingOfDowntime = null;
        } else {
          _tmpRoundingOfDowntime = _cursor.getDouble(_cursorIndexOfRoundingOfDowntime);
        }
        _item.setRoundingOfDowntime(_tmpRoundingOfDowntime);
        final Double _tmpRoundingOfPrices;
        if (_cursor.isNull(_cursorIndexOfRoundingOfPrices)) {
          _tmpRoundingOfPrices = null;
        } else {
          _tmpRoundingOfPrices = _cursor.getDouble(_cursorIndexOfRoundingOfPrices);
        }
        _item.setRoundingOfPrices(_tmpRoundingOfPrices);
        final Integer _tmpRoundingType;
        if (_cursor.isNull(_cursorIndexOfRoundingType)) {
          _tmpRoundingType = null;
        } else {
          _tmpRoundingType = _cursor.getInt(_cursorIndexOfRoundingType);
        }
        _item.setRoundingType(_tmpRoundingType);
        final Integer _tmp_17;
        if (_cursor.isNull(_cursorIndexOfShowConfirmDialogs)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getInt(_cursorIndexOfShowConfirmDialogs);
        }
        final Boolean _tmpShowConfirmDialogs;
        if (_tmp_17 == null) {
          _tmpShowConfirmDialogs = null;
        } else {
          _tmpShowConfirmDialogs = _tmp_17 != 0;
        }
        _item.setShowConfirmDialogs(_tmpShowConfirmDialogs);
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfShowEndSectorDialog)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfShowEndSectorDialog);
        }
        final Boolean _tmpShowEndSectorDialog;
        if (_tmp_18 == null) {
          _tmpShowEndSectorDialog = null;
        } else {
          _tmpShowEndSectorDialog = _tmp_18 != 0;
        }
        _item.setShowEndSectorDialog(_tmpShowEndSectorDialog);
        final Integer _tmp_19;
        if (_cursor.isNull(_cursorIndexOfShowInfoTariffInTaximeter)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getInt(_cursorIndexOfShowInfoTariffInTaximeter);
        }
        final Boolean _tmpShowInfoTariffInTaximeter;
        if (_tmp_19 == null) {
          _tmpShowInfoTariffInTaximeter = null;
        } else {
          _tmpShowInfoTariffInTaximeter = _tmp_19 != 0;
        }
        _item.setShowInfoTariffInTaximeter(_tmpShowInfoTariffInTaximeter);
        final Integer _tmp_20;
        if (_cursor.isNull(_cursorIndexOfShowMinPriceAfterStop)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getInt(_cursorIndexOfShowMinPriceAfterStop);
        }
        final Boolean _tmpShowMinPriceAfterStop;
        if (_tmp_20 == null) {
          _tmpShowMinPriceAfterStop = null;
        } else {
          _tmpShowMinPriceAfterStop = _tmp_20 != 0;
        }
        _item.setShowMinPriceAfterStop(_tmpShowMinPriceAfterStop);
        final Integer _tmp_21;
        if (_cursor.isNull(_cursorIndexOfShowPriceOnAir)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getInt(_cursorIndexOfShowPriceOnAir);
        }
        final Boolean _tmpShowPriceOnAir;
        if (_tmp_21 == null) {
          _tmpShowPriceOnAir = null;
        } else {
          _tmpShowPriceOnAir = _tmp_21 != 0;
        }
        _item.setShowPriceOnAir(_tmpShowPriceOnAir);
        final Integer _tmp_22;
        if (_cursor.isNull(_cursorIndexOfShowPriceOnMyOrder)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getInt(_cursorIndexOfShowPriceOnMyOrder);
        }
        final Boolean _tmpShowPriceOnMyOrder;
        if (_tmp_22 == null) {
          _tmpShowPriceOnMyOrder = null;
        } else {
          _tmpShowPriceOnMyOrder = _tmp_22 != 0;
        }
        _item.setShowPriceOnMyOrder(_tmpShowPriceOnMyOrder);
        final Integer _tmp_23;
        if (_cursor.isNull(_cursorIndexOfShowTakeOrderConfirm)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getInt(_cursorIndexOfShowTakeOrderConfirm);
        }
        final Boolean _tmpShowTakeOrderConfirm;
        if (_tmp_23 == null) {
          _tmpShowTakeOrderConfirm = null;
        } else {
          _tmpShowTakeOrderConfirm = _tmp_23 != 0;
        }
        _item.setShowTakeOrderConfirm(_tmpShowTakeOrderConfirm);
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfShowDriversInQueue)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfShowDriversInQueue);
        }
        final Boolean _tmpShowDriversInQueue;
        if (_tmp_24 == null) {
          _tmpShowDriversInQueue = null;
        } else {
          _tmpShowDriversInQueue = _tmp_24 != 0;
        }
        _item.setShowDriversInQueue(_tmpShowDriversInQueue);
        final Integer _tmp_25;
        if (_cursor.isNull(_cursorIndexOfSuggestNewOrder)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getInt(_cursorIndexOfSuggestNewOrder);
        }
        final Boolean _tmpSuggestNewOrder;
        if (_tmp_25 == null) {
          _tmpSuggestNewOrder = null;
        } else {
          _tmpSuggestNewOrder = _tmp_25 != 0;
        }
        _item.setSuggestNewOrder(_tmpSuggestNewOrder);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfUseAutoCalcOfArrivalTime)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfUseAutoCalcOfArrivalTime);
        }
        final Boolean _tmpUseAutoCalcOfArrivalTime;
        if (_tmp_26 == null) {
          _tmpUseAutoCalcOfArrivalTime = null;
        } else {
          _tmpUseAutoCalcOfArrivalTime = _tmp_26 != 0;
        }
        _item.setUseAutoCalcOfArrivalTime(_tmpUseAutoCalcOfArrivalTime);
        final Integer _tmp_27;
        if (_cursor.isNull(_cursorIndexOfUseCarTariffForOrderCalc)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getInt(_cursorIndexOfUseCarTariffForOrderCalc);
        }
        final Boolean _tmpUseCarTariffForOrderCalc;
        if (_tmp_27 == null) {
          _tmpUseCarTariffForOrderCalc = null;
        } else {
          _tmpUseCarTariffForOrderCalc = _tmp_27 != 0;
        }
        _item.setUseCarTariffForOrderCalc(_tmpUseCarTariffForOrderCalc);
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOfUseClickToTakeOrder)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfUseClickToTakeOrder);
        }
        final Boolean _tmpUseClickToTakeOrder;
        if (_tmp_28 == null) {
          _tmpUseClickToTakeOrder = null;
        } else {
          _tmpUseClickToTakeOrder = _tmp_28 != 0;
        }
        _item.setUseClickToTakeOrder(_tmpUseClickToTakeOrder);
        final Integer _tmp_29;
        if (_cursor.isNull(_cursorIndexOfUseFreeWaitTimeAfterNotify)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getInt(_cursorIndexOfUseFreeWaitTimeAfterNotify);
        }
        final Boolean _tmpUseFreeWaitTimeAfterNotify;
        if (_tmp_29 == null) {
          _tmpUseFreeWaitTimeAfterNotify = null;
        } else {
          _tmpUseFreeWaitTimeAfterNotify = _tmp_29 != 0;
        }
        _item.setUseFreeWaitTimeAfterNotify(_tmpUseFreeWaitTimeAfterNotify);
        final Integer _tmp_30;
        if (_cursor.isNull(_cursorIndexOfUsePause)) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _cursor.getInt(_cursorIndexOfUsePause);
        }
        final Boolean _tmpUsePause;
        if (_tmp_30 == null) {
          _tmpUsePause = null;
        } else {
          _tmpUsePause = _tmp_30 != 0;
        }
        _item.setUsePause(_tmpUsePause);
        final Integer _tmp_31;
        if (_cursor.isNull(_cursorIndexOfUseQueueExit)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getInt(_cursorIndexOfUseQueueExit);
        }
        final Boolean _tmpUseQueueExit;
        if (_tmp_31 == null) {
          _tmpUseQueueExit = null;
        } else {
          _tmpUseQueueExit = _tmp_31 != 0;
        }
        _item.setUseQueueExit(_tmpUseQueueExit);
        final Integer _tmp_32;
        if (_cursor.isNull(_cursorIndexOfUseResetTaximeter)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getInt(_cursorIndexOfUseResetTaximeter);
        }
        final Boolean _tmpUseResetTaximeter;
        if (_tmp_32 == null) {
          _tmpUseResetTaximeter = null;
        } else {
          _tmpUseResetTaximeter = _tmp_32 != 0;
        }
        _item.setUseResetTaximeter(_tmpUseResetTaximeter);
        final Integer _tmp_33;
        if (_cursor.isNull(_cursorIndexOfUseStopAsPause)) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _cursor.getInt(_cursorIndexOfUseStopAsPause);
        }
        final Boolean _tmpUseStopAsPause;
        if (_tmp_33 == null) {
          _tmpUseStopAsPause = null;
        } else {
          _tmpUseStopAsPause = _tmp_33 != 0;
        }
        _item.setUseStopAsPause(_tmpUseStopAsPause);
        final Integer _tmp_34;
        if (_cursor.isNull(_cursorIndexOfUseTariffAdd)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getInt(_cursorIndexOfUseTariffAdd);
        }
        final Boolean _tmpUseTariffAdd;
        if (_tmp_34 == null) {
          _tmpUseTariffAdd = null;
        } else {
          _tmpUseTariffAdd = _tmp_34 != 0;
        }
        _item.setUseTariffAdd(_tmpUseTariffAdd);
        final Integer _tmp_35;
        if (_cursor.isNull(_cursorIndexOfUseTaximeter)) {
          _tmp_35 = null;
        } else {
          _tmp_35 = _cursor.getInt(_cursorIndexOfUseTaximeter);
        }
        final Boolean _tmpUseTaximeter;
        if (_tmp_35 == null) {
          _tmpUseTaximeter = null;
        } else {
          _tmpUseTaximeter = _tmp_35 != 0;
        }
        _item.setUseTaximeter(_tmpUseTaximeter);
        // voiceLang comes back as a number, matching its bindLong on write.
        final Integer _tmpVoiceLang;
        if (_cursor.isNull(_cursorIndexOfVoiceLang)) {
          _tmpVoiceLang = null;
        } else {
          _tmpVoiceLang = _cursor.getInt(_cursorIndexOfVoiceLang);
        }
        _item.setVoiceLang(_tmpVoiceLang);
        final Integer _tmp_36;
        if (_cursor.isNull(_cursorIndexOfAllowDriverToUseChangeForBonuses)) {
          _tmp_36 = null;
        } else {
          _tmp_36 = _cursor.getInt(_cursorIndexOfAllowDriverToUseChangeForBonuses);
        }
        final Boolean _tmpAllow_driver_to_use_change_for_bonuses;
        if (_tmp_36 == null) {
          _tmpAllow_driver_to_use_change_for_bonuses = null;
        } else {
          _tmpAllow_driver_to_use_change_for_bonuses = _tmp_36 != 0;
        }
        _item.setAllow_driver_to_use_change_for_bonuses(_tmpAllow_driver_to_use_change_for_bonuses);
        // order_sort_field is read with getInt and no null check, matching its unguarded bind at
        // position 56.
        _item.setOrder_sort_field(_cursor.getInt(_cursorIndexOfOrderSortField));
        final Integer _tmp_37;
        if (_cursor.isNull(_cursorIndexOfOrderSortDesc)) {
          _tmp_37 = null;
        } else {
          _tmp_37 = _cursor.getInt(_cursorIndexOfOrderSortDesc);
        }
        final Boolean _tmpOrder_sort_desc;
        if (_tmp_37 == null) {
          _tmpOrder_sort_desc = null;
        } else {
          _tmpOrder_sort_desc = _tmp_37 != 0;
        }
        _item.setOrder_sort_desc(_tmpOrder_sort_desc);
        final Integer _tmp_38;
        if (_cursor.isNull(_cursorIndexOfAllowPreferDistToJob)) {
          _tmp_38 = null;
        } else {
          _tmp_38 = _cursor.getInt(_cursorIndexOfAllowPreferDistToJob);
        }
        final Boolean _tmpAllow_prefer_dist_to_job;
        if (_tmp_38 == null) {
          _tmpAllow_prefer_dist_to_job = null;
        } else {
          _tmpAllow_prefer_dist_to_job = _tmp_38 != 0;
        }
        _item.setAllow_prefer_dist_to_job(_tmpAllow_prefer_dist_to_job);
        final Integer _tmp_39;
        if (_cursor.isNull(_cursorIndexOfAllowCustomDowntime)) {
          _tmp_39 = null;
        } else {
          _tmp_39 = _cursor.getInt(_cursorIndexOfAllowCustomDowntime);
        }
        final Boolean _tmpAllow_custom_downtime;
        if (_tmp_39 == null) {
          _tmpAllow_custom_downtime = null;
        } else {
          _tmpAllow_custom_downtime = _tmp_39 != 0;
        }
        _item.setAllow_custom_downtime(_tmpAllow_custom_downtime);
        final Integer _tmp_40;
        if (_cursor.isNull(_cursorIndexOfCountDowntimeIfNoSatellites)) {
          _tmp_40 = null;
        } else {
          _tmp_40 = _cursor.getInt(_cursorIndexOfCountDowntimeIfNoSatellites);
        }
        final Boolean _tmpCount_downtime_if_no_satellites;
        if (_tmp_40 == null) {
          _tmpCount_downtime_if_no_satellites = null;
        } else {
          _tmpCount_downtime_if_no_satellites = _tmp_40 != 0;
        }
        _item.setCount_downtime_if_no_satellites(_tmpCount_downtime_if_no_satellites);
        final Integer _tmp_41;
        if (_cursor.isNull(_cursorIndexOfCountDistanceForBigSection)) {
          _tmp_41 = null;
        } else {
          _tmp_41 = _cursor.getInt(_cursorIndexOfCountDistanceForBigSection);
        }
        final Boolean _tmpCount_distance_for_big_section;
        if (_tmp_41 == null) {
          _tmpCount_distance_for_big_section = null;
        } else {
          _tmpCount_distance_for_big_section = _tmp_41 != 0;
        }
        _item.setCount_distance_for_big_section(_tmpCount_distance_for_big_section);
        final Integer _tmp_42;
        if (_cursor.isNull(_cursorIndexOfUseRouteBuilding)) {
          _tmp_42 = null;
        } else {
          _tmp_42 = _cursor.getInt(_cursorIndexOfUseRouteBuilding);
        }
        final Boolean _tmpUse_route_building;
        if (_tmp_42 == null) {
          _tmpUse_route_building = null;
        } else {
          _tmpUse_route_building = _tmp_42 != 0;
        }
        _item.setUse_route_building(_tmpUse_route_building);
        final Integer _tmpDistance_unit;
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _tmpDistance_unit = null;
        } else {
          _tmpDistance_unit = _cursor.getInt(_cursorIndexOfDistanceUnit);
        }
        _item.setDistance_unit(_tmpDistance_unit);
        // Each completed object is appended in row order, and every row gets its own object, so
        // changing one element does not affect another.
        _result.add(_item);
      }
      // The list is returned before the finally block closes the cursor. This works because every
      // value has already been copied out of the cursor into the objects.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query also run when a missing column or a read
      // throws, so the cursor is never left open and the query object is returned to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no Room type converters are needed. The Boolean-to-integer mapping is written out
  // inline in both binders and in getAll instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
