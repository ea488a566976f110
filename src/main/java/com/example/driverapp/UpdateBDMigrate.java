package com.example.driverapp;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Schema steps from database version 139 to 148. The tree does not record what older versions
 * held, so each step changes nothing; AppDB does not add them (it rebuilds the database with
 * fallbackToDestructiveMigration).
 */
public class UpdateBDMigrate {
    public static final Migration MIGRATION_139_140 = new Migration(139, 140) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_140_141 = new Migration(140, 141) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_141_142 = new Migration(141, 142) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_142_143 = new Migration(142, 143) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_143_144 = new Migration(143, 144) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_144_145 = new Migration(144, 145) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_145_146 = new Migration(145, 146) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_146_147 = new Migration(146, 147) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_147_148 = new Migration(147, 148) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
}
