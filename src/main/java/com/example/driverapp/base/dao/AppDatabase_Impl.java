package com.example.driverapp.base.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ColorDAO _colorDAO;

  private volatile ServiceDAO _serviceDAO;

  private volatile DriverInfoDAO _driverInfoDAO;

  private volatile My_App_Setton _myAppSetton;

  private volatile ActiveJobDAO _activeJobDAO;

  private volatile AllOrderResponseDAO _allOrderResponseDAO;

  private volatile SupPhonesDAO _supPhonesDAO;

  private volatile PolygonDAO _polygonDAO;

  private volatile TariffsDistanceDAO _tariffsDistanceDAO;

  private volatile TariffsTimeDAO _tariffsTimeDAO;

  private volatile TariffDAO _tariffDAO;

  private volatile PolygonTariffsDAO _polygonTariffsDAO;

  private volatile TariffsPolygonsTimeDAO _tariffsPolygonsTimeDAO;

  private volatile TariffsAddDAO _tariffsAddDAO;

  private volatile ReasonsCancelingDAO _reasonsCancelingDAO;

  private volatile PaymentLinkDAO _paymentLinkDAO;

  private volatile ItemMenuDAO _itemMenuDAO;

  private volatile StatDAO _statDAO;

  private volatile DynDAO _dynDAO;

  private volatile DynCarDAO _dynCarDAO;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(148) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Color` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameColorStyle` TEXT, `background` TEXT, `backgroundAlt` TEXT, `backgroundLight` TEXT, `brandedColor` TEXT, `buttonCancel` TEXT, `buttonContinue` TEXT, `buttonOk` TEXT, `editBackground` TEXT, `lightGrey` TEXT, `mainElements` TEXT, `strokeElement` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Setting_service` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `addDowntimeToMinPrice` INTEGER, `allowCancelOnAssigned` INTEGER, `allowCancelOnMyOrders` INTEGER, `allowCancelOnPlace` INTEGER, `allowChangeTariffOnTrip` INTEGER, `allow_client_reviews` INTEGER, `radius_of_activation_in_place` REAL NOT NULL, `go_home_max_qty` INTEGER NOT NULL, `go_home_radius` INTEGER NOT NULL, `allowOrderPriceChange` INTEGER, `blockIfTimeDiffersFromServer` INTEGER, `callClientViaSip` INTEGER, `closeTaximeterOnExit` INTEGER, `currency` TEXT, `delayUseNobody` INTEGER, `distanceFactor` REAL, `enterPriceManually` INTEGER, `freeClientWaitTime` INTEGER, `lockTariffChange` INTEGER, `mapType` INTEGER, `maxTimeDifferenceWithServer` INTEGER, `minDowntime` INTEGER, `minSpeedToDowntime` INTEGER, `notUseFreeWaitTimeIfPreOrder` INTEGER, `photoFixationInterval` INTEGER, `photoFixationOnFinish` INTEGER, `photoFixationWithPassenger` INTEGER, `priorityMinPriceOverDiscount` INTEGER, `requireEndSectorDialog` INTEGER, `roundingOfDistance` REAL, `roundingOfDowntime` REAL, `roundingOfPrices` REAL, `roundingType` INTEGER, `showConfirmDialogs` INTEGER, `showEndSectorDialog` INTEGER, `showInfoTariffInTaximeter` INTEGER, `showMinPriceAfterStop` INTEGER, `showPriceOnAir` INTEGER, `showPriceOnMyOrder` INTEGER, `showTakeOrderConfirm` INTEGER, `showDriversInQueue` INTEGER, `suggestNewOrder` INTEGER, `useAutoCalcOfArrivalTime` INTEGER, `useCarTariffForOrderCalc` INTEGER, `useClickToTakeOrder` INTEGER, `useFreeWaitTimeAfterNotify` INTEGER, `usePause` INTEGER, `useQueueExit` INTEGER, `useResetTaximeter` INTEGER, `useStopAsPause` INTEGER, `useTariffAdd` INTEGER, `useTaximeter` INTEGER, `voiceLang` INTEGER, `allow_driver_to_use_change_for_bonuses` INTEGER, `order_sort_field` INTEGER NOT NULL, `order_sort_desc` INTEGER, `allow_prefer_dist_to_job` INTEGER, `allow_custom_downtime` INTEGER, `count_downtime_if_no_satellites` INTEGER, `count_distance_for_big_section` INTEGER, `use_route_building` INTEGER, `distance_unit` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `My_App_Settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `LatGoHome` REAL NOT NULL, `LonGoHome` REAL NOT NULL, `isActiveGoHome` INTEGER NOT NULL, `used_go_home` INTEGER NOT NULL, `HOME_ID` INTEGER NOT NULL, `max_go_home` INTEGER NOT NULL, `dist_toHome` INTEGER NOT NULL, `distMax_toHome` INTEGER NOT NULL, `status` TEXT, `taxOrder` INTEGER NOT NULL, `nav_noyes` INTEGER NOT NULL, `off_sound_neworder` INTEGER NOT NULL, `is_use_popup_mess` INTEGER NOT NULL, `us_car_types` TEXT, `style` INTEGER NOT NULL, `distance_radius` INTEGER NOT NULL, `mapsN` TEXT, `useOvrlWidow` INTEGER NOT NULL, `use_sectors` INTEGER NOT NULL, `sound_new_order` TEXT, `sound_driver_accept` TEXT, `sound_driber_new_message` TEXT, `sound_driver_offline` TEXT, `sound_new_pre_order` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Driver_Info` (`id` INTEGER NOT NULL, `name` TEXT, `call` TEXT, `phone` TEXT, `img` TEXT, `rating` REAL, `qtyMoney` REAL, `priority` INTEGER, `points` INTEGER, `preferDistToJob` INTEGER NOT NULL, `blockWithoutGps` INTEGER NOT NULL, `allowFakeGps` INTEGER NOT NULL, `cars` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Taximeter_Data` (`id` INTEGER NOT NULL, `id_offline` INTEGER NOT NULL, `status` INTEGER NOT NULL, `createdAt` TEXT, `tarif` INTEGER, `add_tariff` TEXT, `calc_type` INTEGER, `fix_sum` REAL, `priceModifiers` REAL, `bonus` REAL, `time_waiting_for_passenger` INTEGER NOT NULL, `free_wait_time` INTEGER NOT NULL, `isstartwait` INTEGER NOT NULL, `is_calc_wait_in_arrvd` INTEGER NOT NULL, `wait_time` INTEGER NOT NULL, `delay_time_nodbody` INTEGER NOT NULL, `waitInit` INTEGER NOT NULL, `waitButton` INTEGER NOT NULL, `isleft_order` INTEGER NOT NULL, `offline_compleated` INTEGER NOT NULL, `distance` REAL NOT NULL, `timeorder` REAL NOT NULL, `price` REAL NOT NULL, `price_tax` REAL NOT NULL, `price_per_km` REAL NOT NULL, `distance_price` REAL NOT NULL, `downtime_price` REAL NOT NULL, `last_time_of_downtime` INTEGER NOT NULL, `moving_last_time` INTEGER NOT NULL, `location_last_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AllOrderResponse` (`id` INTEGER NOT NULL, `status` TEXT, `listType` TEXT, `comment` TEXT, `createdAt` TEXT, `advancedAt` TEXT, `tariff` INTEGER, `price` REAL, `bonus` REAL, `priceModifiers` REAL, `calcType` INTEGER, `paymentType` INTEGER NOT NULL, `waitTime` INTEGER, `arrivalVia` INTEGER, `arrivalEstimateSeconds` INTEGER, `lockedInPlace` INTEGER NOT NULL, `itemaddtime` INTEGER NOT NULL, `route` TEXT, `client` TEXT, `tags` TEXT, `additionalOptions` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Phones` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `phone` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Polygon` (`id` INTEGER NOT NULL, `name` TEXT, `polyline` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsDistance` (`id` INTEGER NOT NULL, `carType` INTEGER, `fromDistance` REAL NOT NULL, `pricePerDistance` REAL NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsTime` (`id` INTEGER NOT NULL, `carType` INTEGER, `timeFrom` TEXT, `timeTo` TEXT, `pricePerDistance` REAL NOT NULL, `pricePerHourWait` REAL NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tariff` (`id` INTEGER NOT NULL, `name` TEXT, `carType` INTEGER, `color` TEXT, `minPrice` REAL NOT NULL, `pricePerDistance` REAL NOT NULL, `pricePerHourWait` REAL NOT NULL, `minTimeWait` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsPolygon` (`id` INTEGER NOT NULL, `carType` INTEGER, `polygon` INTEGER, `pricePerDistance` REAL NOT NULL, `pricePerHourWait` REAL NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsPolygonsTime` (`id` INTEGER NOT NULL, `carType` INTEGER, `polygon` INTEGER, `timeFrom` TEXT, `timeTo` TEXT, `pricePerDistance` REAL NOT NULL, `pricePerHourWait` REAL NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TariffsAdd` (`id` INTEGER NOT NULL, `name` TEXT, `price` REAL NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReasonsCanceling` (`id` INTEGER NOT NULL, `name` TEXT, `useInMyOrder` INTEGER, `useOnPlaceOrder` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentLink` (`id` INTEGER NOT NULL, `name` TEXT, `url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMenu` (`id` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `icon` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `stats` (`id` INTEGER NOT NULL, `count` INTEGER, `distance` REAL, `price` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `mItem` (`name` TEXT NOT NULL, `type` TEXT, `value` TEXT, `bitmap` TEXT, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `mItem_Car` (`name` TEXT NOT NULL, `type` TEXT, `value` TEXT, `bitmap` TEXT, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '23687534c55c98140181728e21b5b84f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Color`");
        db.execSQL("DROP TABLE IF EXISTS `Setting_service`");
        db.execSQL("DROP TABLE IF EXISTS `My_App_Settings`");
        db.execSQL("DROP TABLE IF EXISTS `Driver_Info`");
        db.execSQL("DROP TABLE IF EXISTS `Taximeter_Data`");
        db.execSQL("DROP TABLE IF EXISTS `AllOrderResponse`");
        db.execSQL("DROP TABLE IF EXISTS `Phones`");
        db.execSQL("DROP TABLE IF EXISTS `Polygon`");
        db.execSQL("DROP TABLE IF EXISTS `TariffsDistance`");
        db.execSQL("DROP TABLE IF EXISTS `TariffsTime`");
        db.execSQL("DROP TABLE IF EXISTS `Tariff`");
        db.execSQL("DROP TABLE IF EXISTS `TariffsPolygon`");
        db.execSQL("DROP TABLE IF EXISTS `TariffsPolygonsTime`");
        db.execSQL("DROP TABLE IF EXISTS `TariffsAdd`");
        db.execSQL("DROP TABLE IF EXISTS `ReasonsCanceling`");
        db.execSQL("DROP TABLE IF EXISTS `PaymentLink`");
        db.execSQL("DROP TABLE IF EXISTS `ItemMenu`");
        db.execSQL("DROP TABLE IF EXISTS `stats`");
        db.execSQL("DROP TABLE IF EXISTS `mItem`");
        db.execSQL("DROP TABLE IF EXISTS `mItem_Car`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsColor = new HashMap<String, TableInfo.Column>(13);
        _columnsColor.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("nameColorStyle", new TableInfo.Column("nameColorStyle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("backgroundAlt", new TableInfo.Column("backgroundAlt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("backgroundLight", new TableInfo.Column("backgroundLight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("brandedColor", new TableInfo.Column("brandedColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("buttonCancel", new TableInfo.Column("buttonCancel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("buttonContinue", new TableInfo.Column("buttonContinue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("buttonOk", new TableInfo.Column("buttonOk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("editBackground", new TableInfo.Column("editBackground", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("lightGrey", new TableInfo.Column("lightGrey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("mainElements", new TableInfo.Column("mainElements", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("strokeElement", new TableInfo.Column("strokeElement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColor = new TableInfo("Color", _columnsColor, _foreignKeysColor, _indicesColor);
        final TableInfo _existingColor = TableInfo.read(db, "Color");
        if (!_infoColor.equals(_existingColor)) {
          return new RoomOpenHelper.ValidationResult(false, "Color(com.example.driverapp.base.elementary_class.Color).\n"
                  + " Expected:\n" + _infoColor + "\n"
                  + " Found:\n" + _existingColor);
        }
        final HashMap<String, TableInfo.Column> _columnsSettingService = new HashMap<String, TableInfo.Column>(63);
        _columnsSettingService.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("addDowntimeToMinPrice", new TableInfo.Column("addDowntimeToMinPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("allowCancelOnAssigned", new TableInfo.Column("allowCancelOnAssigned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("allowCancelOnMyOrders", new TableInfo.Column("allowCancelOnMyOrders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("allowCancelOnPlace", new TableInfo.Column("allowCancelOnPlace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("allowChangeTariffOnTrip", new TableInfo.Column("allowChangeTariffOnTrip", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("allow_client_reviews", new TableInfo.Column("allow_client_reviews", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("radius_of_activation_in_place", new TableInfo.Column("radius_of_activation_in_place", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("go_home_max_qty", new TableInfo.Column("go_home_max_qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("go_home_radius", new TableInfo.Column("go_home_radius", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("allowOrderPriceChange", new TableInfo.Column("allowOrderPriceChange", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("blockIfTimeDiffersFromServer", new TableInfo.Column("blockIfTimeDiffersFromServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("callClientViaSip", new TableInfo.Column("callClientViaSip", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("closeTaximeterOnExit", new TableInfo.Column("closeTaximeterOnExit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("delayUseNobody", new TableInfo.Column("delayUseNobody", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("distanceFactor", new TableInfo.Column("distanceFactor", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("enterPriceManually", new TableInfo.Column("enterPriceManually", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("freeClientWaitTime", new TableInfo.Column("freeClientWaitTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("lockTariffChange", new TableInfo.Column("lockTariffChange", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("mapType", new TableInfo.Column("mapType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("maxTimeDifferenceWithServer", new TableInfo.Column("maxTimeDifferenceWithServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("minDowntime", new TableInfo.Column("minDowntime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("minSpeedToDowntime", new TableInfo.Column("minSpeedToDowntime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("notUseFreeWaitTimeIfPreOrder", new TableInfo.Column("notUseFreeWaitTimeIfPreOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("photoFixationInterval", new TableInfo.Column("photoFixationInterval", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("photoFixationOnFinish", new TableInfo.Column("photoFixationOnFinish", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("photoFixationWithPassenger", new TableInfo.Column("photoFixationWithPassenger", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("priorityMinPriceOverDiscount", new TableInfo.Column("priorityMinPriceOverDiscount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("requireEndSectorDialog", new TableInfo.Column("requireEndSectorDialog", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("roundingOfDistance", new TableInfo.Column("roundingOfDistance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("roundingOfDowntime", new TableInfo.Column("roundingOfDowntime", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("roundingOfPrices", new TableInfo.Column("roundingOfPrices", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("roundingType", new TableInfo.Column("roundingType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("showConfirmDialogs", new TableInfo.Column("showConfirmDialogs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("showEndSectorDialog", new TableInfo.Column("showEndSectorDialog", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("showInfoTariffInTaximeter", new TableInfo.Column("showInfoTariffInTaximeter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("showMinPriceAfterStop", new TableInfo.Column("showMinPriceAfterStop", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("showPriceOnAir", new TableInfo.Column("showPriceOnAir", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("showPriceOnMyOrder", new TableInfo.Column("showPriceOnMyOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("showTakeOrderConfirm", new TableInfo.Column("showTakeOrderConfirm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("showDriversInQueue", new TableInfo.Column("showDriversInQueue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("suggestNewOrder", new TableInfo.Column("suggestNewOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("useAutoCalcOfArrivalTime", new TableInfo.Column("useAutoCalcOfArrivalTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("useCarTariffForOrderCalc", new TableInfo.Column("useCarTariffForOrderCalc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("useClickToTakeOrder", new TableInfo.Column("useClickToTakeOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("useFreeWaitTimeAfterNotify", new TableInfo.Column("useFreeWaitTimeAfterNotify", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("usePause", new TableInfo.Column("usePause", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("useQueueExit", new TableInfo.Column("useQueueExit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("useResetTaximeter", new TableInfo.Column("useResetTaximeter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("useStopAsPause", new TableInfo.Column("useStopAsPause", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("useTariffAdd", new TableInfo.Column("useTariffAdd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("useTaximeter", new TableInfo.Column("useTaximeter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("voiceLang", new TableInfo.Column("voiceLang", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("allow_driver_to_use_change_for_bonuses", new TableInfo.Column("allow_driver_to_use_change_for_bonuses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("order_sort_field", new TableInfo.Column("order_sort_field", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("order_sort_desc", new TableInfo.Column("order_sort_desc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("allow_prefer_dist_to_job", new TableInfo.Column("allow_prefer_dist_to_job", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("allow_custom_downtime", new TableInfo.Column("allow_custom_downtime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("count_downtime_if_no_satellites", new TableInfo.Column("count_downtime_if_no_satellites", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("count_distance_for_big_section", new TableInfo.Column("count_distance_for_big_section", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("use_route_building", new TableInfo.Column("use_route_building", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingService.put("distance_unit", new TableInfo.Column("distance_unit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettingService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettingService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettingService = new TableInfo("Setting_service", _columnsSettingService, _foreignKeysSettingService, _indicesSettingService);
        final TableInfo _existingSettingService = TableInfo.read(db, "Setting_service");
        if (!_infoSettingService.equals(_existingSettingService)) {
          return new RoomOpenHelper.ValidationResult(false, "Setting_service(com.example.driverapp.base.elementary_class.setting.Setting_service).\n"
                  + " Expected:\n" + _infoSettingService + "\n"
                  + " Found:\n" + _existingSettingService);
        }
        final HashMap<String, TableInfo.Column> _columnsMyAppSettings = new HashMap<String, TableInfo.Column>(25);
        _columnsMyAppSettings.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("LatGoHome", new TableInfo.Column("LatGoHome", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("LonGoHome", new TableInfo.Column("LonGoHome", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("isActiveGoHome", new TableInfo.Column("isActiveGoHome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("used_go_home", new TableInfo.Column("used_go_home", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("HOME_ID", new TableInfo.Column("HOME_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("max_go_home", new TableInfo.Column("max_go_home", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("dist_toHome", new TableInfo.Column("dist_toHome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("distMax_toHome", new TableInfo.Column("distMax_toHome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("taxOrder", new TableInfo.Column("taxOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("nav_noyes", new TableInfo.Column("nav_noyes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("off_sound_neworder", new TableInfo.Column("off_sound_neworder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("is_use_popup_mess", new TableInfo.Column("is_use_popup_mess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("us_car_types", new TableInfo.Column("us_car_types", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("style", new TableInfo.Column("style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("distance_radius", new TableInfo.Column("distance_radius", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("mapsN", new TableInfo.Column("mapsN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("useOvrlWidow", new TableInfo.Column("useOvrlWidow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("use_sectors", new TableInfo.Column("use_sectors", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("sound_new_order", new TableInfo.Column("sound_new_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("sound_driver_accept", new TableInfo.Column("sound_driver_accept", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("sound_driber_new_message", new TableInfo.Column("sound_driber_new_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("sound_driver_offline", new TableInfo.Column("sound_driver_offline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAppSettings.put("sound_new_pre_order", new TableInfo.Column("sound_new_pre_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAppSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAppSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAppSettings = new TableInfo("My_App_Settings", _columnsMyAppSettings, _foreignKeysMyAppSettings, _indicesMyAppSettings);
        final TableInfo _existingMyAppSettings = TableInfo.read(db, "My_App_Settings");
        if (!_infoMyAppSettings.equals(_existingMyAppSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "My_App_Settings(com.example.driverapp.base.dao.My_App_Settings).\n"
                  + " Expected:\n" + _infoMyAppSettings + "\n"
                  + " Found:\n" + _existingMyAppSettings);
        }
        final HashMap<String, TableInfo.Column> _columnsDriverInfo = new HashMap<String, TableInfo.Column>(13);
        _columnsDriverInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("call", new TableInfo.Column("call", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("rating", new TableInfo.Column("rating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("qtyMoney", new TableInfo.Column("qtyMoney", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("points", new TableInfo.Column("points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("preferDistToJob", new TableInfo.Column("preferDistToJob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("blockWithoutGps", new TableInfo.Column("blockWithoutGps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("allowFakeGps", new TableInfo.Column("allowFakeGps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverInfo.put("cars", new TableInfo.Column("cars", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriverInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriverInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriverInfo = new TableInfo("Driver_Info", _columnsDriverInfo, _foreignKeysDriverInfo, _indicesDriverInfo);
        final TableInfo _existingDriverInfo = TableInfo.read(db, "Driver_Info");
        if (!_infoDriverInfo.equals(_existingDriverInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "Driver_Info(com.example.driverapp.base.elementary_class.driver_info.Driver_Info).\n"
                  + " Expected:\n" + _infoDriverInfo + "\n"
                  + " Found:\n" + _existingDriverInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsTaximeterData = new HashMap<String, TableInfo.Column>(30);
        _columnsTaximeterData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("id_offline", new TableInfo.Column("id_offline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("tarif", new TableInfo.Column("tarif", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("add_tariff", new TableInfo.Column("add_tariff", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("calc_type", new TableInfo.Column("calc_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("fix_sum", new TableInfo.Column("fix_sum", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("priceModifiers", new TableInfo.Column("priceModifiers", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("bonus", new TableInfo.Column("bonus", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("time_waiting_for_passenger", new TableInfo.Column("time_waiting_for_passenger", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("free_wait_time", new TableInfo.Column("free_wait_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("isstartwait", new TableInfo.Column("isstartwait", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("is_calc_wait_in_arrvd", new TableInfo.Column("is_calc_wait_in_arrvd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("wait_time", new TableInfo.Column("wait_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("delay_time_nodbody", new TableInfo.Column("delay_time_nodbody", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("waitInit", new TableInfo.Column("waitInit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("waitButton", new TableInfo.Column("waitButton", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("isleft_order", new TableInfo.Column("isleft_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("offline_compleated", new TableInfo.Column("offline_compleated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("timeorder", new TableInfo.Column("timeorder", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("price_tax", new TableInfo.Column("price_tax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("price_per_km", new TableInfo.Column("price_per_km", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("distance_price", new TableInfo.Column("distance_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("downtime_price", new TableInfo.Column("downtime_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("last_time_of_downtime", new TableInfo.Column("last_time_of_downtime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("moving_last_time", new TableInfo.Column("moving_last_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaximeterData.put("location_last_time", new TableInfo.Column("location_last_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaximeterData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaximeterData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaximeterData = new TableInfo("Taximeter_Data", _columnsTaximeterData, _foreignKeysTaximeterData, _indicesTaximeterData);
        final TableInfo _existingTaximeterData = TableInfo.read(db, "Taximeter_Data");
        if (!_infoTaximeterData.equals(_existingTaximeterData)) {
          return new RoomOpenHelper.ValidationResult(false, "Taximeter_Data(com.example.driverapp.base.taximeter_class.Taximeter_Data).\n"
                  + " Expected:\n" + _infoTaximeterData + "\n"
                  + " Found:\n" + _existingTaximeterData);
        }
        final HashMap<String, TableInfo.Column> _columnsAllOrderResponse = new HashMap<String, TableInfo.Column>(21);
        _columnsAllOrderResponse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("listType", new TableInfo.Column("listType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("advancedAt", new TableInfo.Column("advancedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("tariff", new TableInfo.Column("tariff", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("bonus", new TableInfo.Column("bonus", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("priceModifiers", new TableInfo.Column("priceModifiers", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("calcType", new TableInfo.Column("calcType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("paymentType", new TableInfo.Column("paymentType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("waitTime", new TableInfo.Column("waitTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("arrivalVia", new TableInfo.Column("arrivalVia", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("arrivalEstimateSeconds", new TableInfo.Column("arrivalEstimateSeconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("lockedInPlace", new TableInfo.Column("lockedInPlace", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("itemaddtime", new TableInfo.Column("itemaddtime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("route", new TableInfo.Column("route", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("client", new TableInfo.Column("client", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllOrderResponse.put("additionalOptions", new TableInfo.Column("additionalOptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllOrderResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllOrderResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllOrderResponse = new TableInfo("AllOrderResponse", _columnsAllOrderResponse, _foreignKeysAllOrderResponse, _indicesAllOrderResponse);
        final TableInfo _existingAllOrderResponse = TableInfo.read(db, "AllOrderResponse");
        if (!_infoAllOrderResponse.equals(_existingAllOrderResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "AllOrderResponse(com.example.driverapp.base.all_order.AllOrderResponse).\n"
                  + " Expected:\n" + _infoAllOrderResponse + "\n"
                  + " Found:\n" + _existingAllOrderResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsPhones = new HashMap<String, TableInfo.Column>(3);
        _columnsPhones.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhones.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhones.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhones = new TableInfo("Phones", _columnsPhones, _foreignKeysPhones, _indicesPhones);
        final TableInfo _existingPhones = TableInfo.read(db, "Phones");
        if (!_infoPhones.equals(_existingPhones)) {
          return new RoomOpenHelper.ValidationResult(false, "Phones(com.example.driverapp.base.sup_class.Phones).\n"
                  + " Expected:\n" + _infoPhones + "\n"
                  + " Found:\n" + _existingPhones);
        }
        final HashMap<String, TableInfo.Column> _columnsPolygon = new HashMap<String, TableInfo.Column>(3);
        _columnsPolygon.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPolygon.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPolygon.put("polyline", new TableInfo.Column("polyline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPolygon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPolygon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPolygon = new TableInfo("Polygon", _columnsPolygon, _foreignKeysPolygon, _indicesPolygon);
        final TableInfo _existingPolygon = TableInfo.read(db, "Polygon");
        if (!_infoPolygon.equals(_existingPolygon)) {
          return new RoomOpenHelper.ValidationResult(false, "Polygon(com.example.driverapp.base.elementary_class.setting.Polygon).\n"
                  + " Expected:\n" + _infoPolygon + "\n"
                  + " Found:\n" + _existingPolygon);
        }
        final HashMap<String, TableInfo.Column> _columnsTariffsDistance = new HashMap<String, TableInfo.Column>(4);
        _columnsTariffsDistance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsDistance.put("carType", new TableInfo.Column("carType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsDistance.put("fromDistance", new TableInfo.Column("fromDistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsDistance.put("pricePerDistance", new TableInfo.Column("pricePerDistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariffsDistance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariffsDistance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariffsDistance = new TableInfo("TariffsDistance", _columnsTariffsDistance, _foreignKeysTariffsDistance, _indicesTariffsDistance);
        final TableInfo _existingTariffsDistance = TableInfo.read(db, "TariffsDistance");
        if (!_infoTariffsDistance.equals(_existingTariffsDistance)) {
          return new RoomOpenHelper.ValidationResult(false, "TariffsDistance(com.example.driverapp.base.elementary_class.setting.TariffsDistance).\n"
                  + " Expected:\n" + _infoTariffsDistance + "\n"
                  + " Found:\n" + _existingTariffsDistance);
        }
        final HashMap<String, TableInfo.Column> _columnsTariffsTime = new HashMap<String, TableInfo.Column>(6);
        _columnsTariffsTime.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsTime.put("carType", new TableInfo.Column("carType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsTime.put("timeFrom", new TableInfo.Column("timeFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsTime.put("timeTo", new TableInfo.Column("timeTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsTime.put("pricePerDistance", new TableInfo.Column("pricePerDistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsTime.put("pricePerHourWait", new TableInfo.Column("pricePerHourWait", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariffsTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariffsTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariffsTime = new TableInfo("TariffsTime", _columnsTariffsTime, _foreignKeysTariffsTime, _indicesTariffsTime);
        final TableInfo _existingTariffsTime = TableInfo.read(db, "TariffsTime");
        if (!_infoTariffsTime.equals(_existingTariffsTime)) {
          return new RoomOpenHelper.ValidationResult(false, "TariffsTime(com.example.driverapp.base.elementary_class.setting.TariffsTime).\n"
                  + " Expected:\n" + _infoTariffsTime + "\n"
                  + " Found:\n" + _existingTariffsTime);
        }
        final HashMap<String, TableInfo.Column> _columnsTariff = new HashMap<String, TableInfo.Column>(8);
        _columnsTariff.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariff.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariff.put("carType", new TableInfo.Column("carType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariff.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariff.put("minPrice", new TableInfo.Column("minPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariff.put("pricePerDistance", new TableInfo.Column("pricePerDistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariff.put("pricePerHourWait", new TableInfo.Column("pricePerHourWait", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariff.put("minTimeWait", new TableInfo.Column("minTimeWait", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariff = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariff = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariff = new TableInfo("Tariff", _columnsTariff, _foreignKeysTariff, _indicesTariff);
        final TableInfo _existingTariff = TableInfo.read(db, "Tariff");
        if (!_infoTariff.equals(_existingTariff)) {
          return new RoomOpenHelper.ValidationResult(false, "Tariff(com.example.driverapp.base.elementary_class.setting.Tariff).\n"
                  + " Expected:\n" + _infoTariff + "\n"
                  + " Found:\n" + _existingTariff);
        }
        final HashMap<String, TableInfo.Column> _columnsTariffsPolygon = new HashMap<String, TableInfo.Column>(5);
        _columnsTariffsPolygon.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygon.put("carType", new TableInfo.Column("carType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygon.put("polygon", new TableInfo.Column("polygon", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygon.put("pricePerDistance", new TableInfo.Column("pricePerDistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygon.put("pricePerHourWait", new TableInfo.Column("pricePerHourWait", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariffsPolygon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariffsPolygon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariffsPolygon = new TableInfo("TariffsPolygon", _columnsTariffsPolygon, _foreignKeysTariffsPolygon, _indicesTariffsPolygon);
        final TableInfo _existingTariffsPolygon = TableInfo.read(db, "TariffsPolygon");
        if (!_infoTariffsPolygon.equals(_existingTariffsPolygon)) {
          return new RoomOpenHelper.ValidationResult(false, "TariffsPolygon(com.example.driverapp.base.elementary_class.setting.TariffsPolygon).\n"
                  + " Expected:\n" + _infoTariffsPolygon + "\n"
                  + " Found:\n" + _existingTariffsPolygon);
        }
        final HashMap<String, TableInfo.Column> _columnsTariffsPolygonsTime = new HashMap<String, TableInfo.Column>(7);
        _columnsTariffsPolygonsTime.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygonsTime.put("carType", new TableInfo.Column("carType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygonsTime.put("polygon", new TableInfo.Column("polygon", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygonsTime.put("timeFrom", new TableInfo.Column("timeFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygonsTime.put("timeTo", new TableInfo.Column("timeTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygonsTime.put("pricePerDistance", new TableInfo.Column("pricePerDistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsPolygonsTime.put("pricePerHourWait", new TableInfo.Column("pricePerHourWait", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariffsPolygonsTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariffsPolygonsTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariffsPolygonsTime = new TableInfo("TariffsPolygonsTime", _columnsTariffsPolygonsTime, _foreignKeysTariffsPolygonsTime, _indicesTariffsPolygonsTime);
        final TableInfo _existingTariffsPolygonsTime = TableInfo.read(db, "TariffsPolygonsTime");
        if (!_infoTariffsPolygonsTime.equals(_existingTariffsPolygonsTime)) {
          return new RoomOpenHelper.ValidationResult(false, "TariffsPolygonsTime(com.example.driverapp.base.elementary_class.setting.TariffsPolygonsTime).\n"
                  + " Expected:\n" + _infoTariffsPolygonsTime + "\n"
                  + " Found:\n" + _existingTariffsPolygonsTime);
        }
        final HashMap<String, TableInfo.Column> _columnsTariffsAdd = new HashMap<String, TableInfo.Column>(3);
        _columnsTariffsAdd.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsAdd.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffsAdd.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariffsAdd = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariffsAdd = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariffsAdd = new TableInfo("TariffsAdd", _columnsTariffsAdd, _foreignKeysTariffsAdd, _indicesTariffsAdd);
        final TableInfo _existingTariffsAdd = TableInfo.read(db, "TariffsAdd");
        if (!_infoTariffsAdd.equals(_existingTariffsAdd)) {
          return new RoomOpenHelper.ValidationResult(false, "TariffsAdd(com.example.driverapp.base.elementary_class.setting.TariffsAdd).\n"
                  + " Expected:\n" + _infoTariffsAdd + "\n"
                  + " Found:\n" + _existingTariffsAdd);
        }
        final HashMap<String, TableInfo.Column> _columnsReasonsCanceling = new HashMap<String, TableInfo.Column>(4);
        _columnsReasonsCanceling.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReasonsCanceling.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReasonsCanceling.put("useInMyOrder", new TableInfo.Column("useInMyOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReasonsCanceling.put("useOnPlaceOrder", new TableInfo.Column("useOnPlaceOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReasonsCanceling = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReasonsCanceling = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReasonsCanceling = new TableInfo("ReasonsCanceling", _columnsReasonsCanceling, _foreignKeysReasonsCanceling, _indicesReasonsCanceling);
        final TableInfo _existingReasonsCanceling = TableInfo.read(db, "ReasonsCanceling");
        if (!_infoReasonsCanceling.equals(_existingReasonsCanceling)) {
          return new RoomOpenHelper.ValidationResult(false, "ReasonsCanceling(com.example.driverapp.base.elementary_class.setting.ReasonsCanceling).\n"
                  + " Expected:\n" + _infoReasonsCanceling + "\n"
                  + " Found:\n" + _existingReasonsCanceling);
        }
        final HashMap<String, TableInfo.Column> _columnsPaymentLink = new HashMap<String, TableInfo.Column>(3);
        _columnsPaymentLink.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentLink.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentLink.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentLink = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentLink = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentLink = new TableInfo("PaymentLink", _columnsPaymentLink, _foreignKeysPaymentLink, _indicesPaymentLink);
        final TableInfo _existingPaymentLink = TableInfo.read(db, "PaymentLink");
        if (!_infoPaymentLink.equals(_existingPaymentLink)) {
          return new RoomOpenHelper.ValidationResult(false, "PaymentLink(com.example.driverapp.base.elementary_class.setting.PaymentLink).\n"
                  + " Expected:\n" + _infoPaymentLink + "\n"
                  + " Found:\n" + _existingPaymentLink);
        }
        final HashMap<String, TableInfo.Column> _columnsItemMenu = new HashMap<String, TableInfo.Column>(4);
        _columnsItemMenu.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMenu.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMenu.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMenu.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMenu = new TableInfo("ItemMenu", _columnsItemMenu, _foreignKeysItemMenu, _indicesItemMenu);
        final TableInfo _existingItemMenu = TableInfo.read(db, "ItemMenu");
        if (!_infoItemMenu.equals(_existingItemMenu)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemMenu(com.example.driverapp.base.elementary_class.setting.ItemMenu).\n"
                  + " Expected:\n" + _infoItemMenu + "\n"
                  + " Found:\n" + _existingItemMenu);
        }
        final HashMap<String, TableInfo.Column> _columnsStats = new HashMap<String, TableInfo.Column>(4);
        _columnsStats.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStats.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStats.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStats.put("price", new TableInfo.Column("price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStats = new TableInfo("stats", _columnsStats, _foreignKeysStats, _indicesStats);
        final TableInfo _existingStats = TableInfo.read(db, "stats");
        if (!_infoStats.equals(_existingStats)) {
          return new RoomOpenHelper.ValidationResult(false, "stats(com.example.driverapp.base.elementary_class.stats.Response).\n"
                  + " Expected:\n" + _infoStats + "\n"
                  + " Found:\n" + _existingStats);
        }
        final HashMap<String, TableInfo.Column> _columnsMItem = new HashMap<String, TableInfo.Column>(4);
        _columnsMItem.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMItem.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMItem.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMItem.put("bitmap", new TableInfo.Column("bitmap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMItem = new TableInfo("mItem", _columnsMItem, _foreignKeysMItem, _indicesMItem);
        final TableInfo _existingMItem = TableInfo.read(db, "mItem");
        if (!_infoMItem.equals(_existingMItem)) {
          return new RoomOpenHelper.ValidationResult(false, "mItem(com.example.driverapp.base.elementary_class.mItem).\n"
                  + " Expected:\n" + _infoMItem + "\n"
                  + " Found:\n" + _existingMItem);
        }
        final HashMap<String, TableInfo.Column> _columnsMItemCar = new HashMap<String, TableInfo.Column>(4);
        _columnsMItemCar.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMItemCar.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMItemCar.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMItemCar.put("bitmap", new TableInfo.Column("bitmap", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMItemCar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMItemCar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMItemCar = new TableInfo("mItem_Car", _columnsMItemCar, _foreignKeysMItemCar, _indicesMItemCar);
        final TableInfo _existingMItemCar = TableInfo.read(db, "mItem_Car");
        if (!_infoMItemCar.equals(_existingMItemCar)) {
          return new RoomOpenHelper.ValidationResult(false, "mItem_Car(com.example.driverapp.base.elementary_class.mItem_Car).\n"
                  + " Expected:\n" + _infoMItemCar + "\n"
                  + " Found:\n" + _existingMItemCar);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "23687534c55c98140181728e21b5b84f", "e916fee7fe6a4f6b7348c1af753f3507");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Color","Setting_service","My_App_Settings","Driver_Info","Taximeter_Data","AllOrderResponse","Phones","Polygon","TariffsDistance","TariffsTime","Tariff","TariffsPolygon","TariffsPolygonsTime","TariffsAdd","ReasonsCanceling","PaymentLink","ItemMenu","stats","mItem","mItem_Car");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Color`");
      _db.execSQL("DELETE FROM `Setting_service`");
      _db.execSQL("DELETE FROM `My_App_Settings`");
      _db.execSQL("DELETE FROM `Driver_Info`");
      _db.execSQL("DELETE FROM `Taximeter_Data`");
      _db.execSQL("DELETE FROM `AllOrderResponse`");
      _db.execSQL("DELETE FROM `Phones`");
      _db.execSQL("DELETE FROM `Polygon`");
      _db.execSQL("DELETE FROM `TariffsDistance`");
      _db.execSQL("DELETE FROM `TariffsTime`");
      _db.execSQL("DELETE FROM `Tariff`");
      _db.execSQL("DELETE FROM `TariffsPolygon`");
      _db.execSQL("DELETE FROM `TariffsPolygonsTime`");
      _db.execSQL("DELETE FROM `TariffsAdd`");
      _db.execSQL("DELETE FROM `ReasonsCanceling`");
      _db.execSQL("DELETE FROM `PaymentLink`");
      _db.execSQL("DELETE FROM `ItemMenu`");
      _db.execSQL("DELETE FROM `stats`");
      _db.execSQL("DELETE FROM `mItem`");
      _db.execSQL("DELETE FROM `mItem_Car`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ColorDAO.class, ColorDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceDAO.class, ServiceDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriverInfoDAO.class, DriverInfoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(My_App_Setton.class, My_App_Setton_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActiveJobDAO.class, ActiveJobDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllOrderResponseDAO.class, AllOrderResponseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupPhonesDAO.class, SupPhonesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PolygonDAO.class, PolygonDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TariffsDistanceDAO.class, TariffsDistanceDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TariffsTimeDAO.class, TariffsTimeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TariffDAO.class, TariffDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PolygonTariffsDAO.class, PolygonTariffsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TariffsPolygonsTimeDAO.class, TariffsPolygonsTimeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TariffsAddDAO.class, TariffsAddDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReasonsCancelingDAO.class, ReasonsCancelingDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentLinkDAO.class, PaymentLinkDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemMenuDAO.class, ItemMenuDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatDAO.class, StatDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DynDAO.class, DynDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DynCarDAO.class, DynCarDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ColorDAO getColorAPP() {
    if (_colorDAO != null) {
      return _colorDAO;
    } else {
      synchronized(this) {
        if(_colorDAO == null) {
          _colorDAO = new ColorDAO_Impl(this);
        }
        return _colorDAO;
      }
    }
  }

  @Override
  public ServiceDAO serviceDao() {
    if (_serviceDAO != null) {
      return _serviceDAO;
    } else {
      synchronized(this) {
        if(_serviceDAO == null) {
          _serviceDAO = new ServiceDAO_Impl(this);
        }
        return _serviceDAO;
      }
    }
  }

  @Override
  public DriverInfoDAO drinfoDAO() {
    if (_driverInfoDAO != null) {
      return _driverInfoDAO;
    } else {
      synchronized(this) {
        if(_driverInfoDAO == null) {
          _driverInfoDAO = new DriverInfoDAO_Impl(this);
        }
        return _driverInfoDAO;
      }
    }
  }

  @Override
  public My_App_Setton SettonDAO() {
    if (_myAppSetton != null) {
      return _myAppSetton;
    } else {
      synchronized(this) {
        if(_myAppSetton == null) {
          _myAppSetton = new My_App_Setton_Impl(this);
        }
        return _myAppSetton;
      }
    }
  }

  @Override
  public ActiveJobDAO activeJobDAO() {
    if (_activeJobDAO != null) {
      return _activeJobDAO;
    } else {
      synchronized(this) {
        if(_activeJobDAO == null) {
          _activeJobDAO = new ActiveJobDAO_Impl(this);
        }
        return _activeJobDAO;
      }
    }
  }

  @Override
  public AllOrderResponseDAO AllOrderDAO() {
    if (_allOrderResponseDAO != null) {
      return _allOrderResponseDAO;
    } else {
      synchronized(this) {
        if(_allOrderResponseDAO == null) {
          _allOrderResponseDAO = new AllOrderResponseDAO_Impl(this);
        }
        return _allOrderResponseDAO;
      }
    }
  }

  @Override
  public SupPhonesDAO getSupPhonesDAO() {
    if (_supPhonesDAO != null) {
      return _supPhonesDAO;
    } else {
      synchronized(this) {
        if(_supPhonesDAO == null) {
          _supPhonesDAO = new SupPhonesDAO_Impl(this);
        }
        return _supPhonesDAO;
      }
    }
  }

  @Override
  public PolygonDAO polygonDAO() {
    if (_polygonDAO != null) {
      return _polygonDAO;
    } else {
      synchronized(this) {
        if(_polygonDAO == null) {
          _polygonDAO = new PolygonDAO_Impl(this);
        }
        return _polygonDAO;
      }
    }
  }

  @Override
  public TariffsDistanceDAO tariffsDistanceDAO() {
    if (_tariffsDistanceDAO != null) {
      return _tariffsDistanceDAO;
    } else {
      synchronized(this) {
        if(_tariffsDistanceDAO == null) {
          _tariffsDistanceDAO = new TariffsDistanceDAO_Impl(this);
        }
        return _tariffsDistanceDAO;
      }
    }
  }

  @Override
  public TariffsTimeDAO tariffsTimeDAO() {
    if (_tariffsTimeDAO != null) {
      return _tariffsTimeDAO;
    } else {
      synchronized(this) {
        if(_tariffsTimeDAO == null) {
          _tariffsTimeDAO = new TariffsTimeDAO_Impl(this);
        }
        return _tariffsTimeDAO;
      }
    }
  }

  @Override
  public TariffDAO tariffDao() {
    if (_tariffDAO != null) {
      return _tariffDAO;
    } else {
      synchronized(this) {
        if(_tariffDAO == null) {
          _tariffDAO = new TariffDAO_Impl(this);
        }
        return _tariffDAO;
      }
    }
  }

  @Override
  public PolygonTariffsDAO polygonTarrifsDAO() {
    if (_polygonTariffsDAO != null) {
      return _polygonTariffsDAO;
    } else {
      synchronized(this) {
        if(_polygonTariffsDAO == null) {
          _polygonTariffsDAO = new PolygonTariffsDAO_Impl(this);
        }
        return _polygonTariffsDAO;
      }
    }
  }

  @Override
  public TariffsPolygonsTimeDAO getTariffsPolygonsTimeDAO() {
    if (_tariffsPolygonsTimeDAO != null) {
      return _tariffsPolygonsTimeDAO;
    } else {
      synchronized(this) {
        if(_tariffsPolygonsTimeDAO == null) {
          _tariffsPolygonsTimeDAO = new TariffsPolygonsTimeDAO_Impl(this);
        }
        return _tariffsPolygonsTimeDAO;
      }
    }
  }

  @Override
  public TariffsAddDAO tariffsAddDAO() {
    if (_tariffsAddDAO != null) {
      return _tariffsAddDAO;
    } else {
      synchronized(this) {
        if(_tariffsAddDAO == null) {
          _tariffsAddDAO = new TariffsAddDAO_Impl(this);
        }
        return _tariffsAddDAO;
      }
    }
  }

  @Override
  public ReasonsCancelingDAO reasonsCancelingDAO() {
    if (_reasonsCancelingDAO != null) {
      return _reasonsCancelingDAO;
    } else {
      synchronized(this) {
        if(_reasonsCancelingDAO == null) {
          _reasonsCancelingDAO = new ReasonsCancelingDAO_Impl(this);
        }
        return _reasonsCancelingDAO;
      }
    }
  }

  @Override
  public PaymentLinkDAO paymentLinkDAO() {
    if (_paymentLinkDAO != null) {
      return _paymentLinkDAO;
    } else {
      synchronized(this) {
        if(_paymentLinkDAO == null) {
          _paymentLinkDAO = new PaymentLinkDAO_Impl(this);
        }
        return _paymentLinkDAO;
      }
    }
  }

  @Override
  public ItemMenuDAO getItemMenuDAO() {
    if (_itemMenuDAO != null) {
      return _itemMenuDAO;
    } else {
      synchronized(this) {
        if(_itemMenuDAO == null) {
          _itemMenuDAO = new ItemMenuDAO_Impl(this);
        }
        return _itemMenuDAO;
      }
    }
  }

  @Override
  public StatDAO statDAO() {
    if (_statDAO != null) {
      return _statDAO;
    } else {
      synchronized(this) {
        if(_statDAO == null) {
          _statDAO = new StatDAO_Impl(this);
        }
        return _statDAO;
      }
    }
  }

  @Override
  public DynDAO dynDAO() {
    if (_dynDAO != null) {
      return _dynDAO;
    } else {
      synchronized(this) {
        if(_dynDAO == null) {
          _dynDAO = new DynDAO_Impl(this);
        }
        return _dynDAO;
      }
    }
  }

  @Override
  public DynCarDAO dynCarDAO() {
    if (_dynCarDAO != null) {
      return _dynCarDAO;
    } else {
      synchronized(this) {
        if(_dynCarDAO == null) {
          _dynCarDAO = new DynCarDAO_Impl(this);
        }
        return _dynCarDAO;
      }
    }
  }
}
