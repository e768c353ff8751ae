package com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;
import java.util.Map;

import app.ui.DenylistDao;

/**
 * The database of the cached denylist of media browser clients: one table, "cachedDenylist", of
 * the package names that are refused.
 */
public abstract class DenylistDatabase extends RoomDatabase {
    /** The SQL that makes the denylist table. */
    public static final String CREATE_TABLE =
            "CREATE TABLE IF NOT EXISTS `cachedDenylist` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))";

    /** The data access object of the denylist table; one a database. */
    public abstract DenylistDao getDenylistDao();

    /** The automatic migrations; the schema has had none. */
    public abstract List getAutoMigrations();

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return getAutoMigrations();
    }

    /** Empties the denylist table, in one transaction, then reclaims the space. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `cachedDenylist`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Called by the open helper once the database file is open: keeps it, starts the invalidation
     * tracker on it and tells the builder's callbacks.
     */
    public void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** Called by the open helper once the tables are made: tells the builder's callbacks. */
    public void onDatabaseCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }
}
