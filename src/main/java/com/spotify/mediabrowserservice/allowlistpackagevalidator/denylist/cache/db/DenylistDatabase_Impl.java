/*
 * Room database implementation over the single table "cachedDenylist". It builds the invalidation
 * tracker for that table and wraps a RoomOpenHelper in whatever SQLite open-helper factory the
 * configuration supplies. It declares no auto-migrations, no auto-migration specs and no type
 * converters, and hands out one lazily created DenylistDao.
 */
package com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import app.ui.DenylistDao;
import app.ui.RoomOpenCallback;

public final class DenylistDatabase_Impl extends DenylistDatabase {
  /**
   * Volatile, so the unsynchronized first read in getDenylistDao sees a DAO fully built by another
   * thread.
   */
  public volatile DenylistDao _denylistDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no shadow tables or views are involved, so only changes to
    // cachedDenylist are tracked.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "cachedDenylist");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenCallback(this, 1), "d67ac72aa4a8cece7aedacad51645ca8", "9388f9efdfb94c058e57cbc972da0efd");
    final Configuration _sqliteConfig = new Configuration(config.context, config.name, _openHelper, false, false);
    // The returned helper comes from the configuration's factory, so the configuration decides
    // which SQLite implementation backs this database.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final List getAutoMigrations() {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // DenylistDao is mapped to an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(DenylistDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final DenylistDao getDenylistDao() {
    // Double-checked locking: once the DAO exists, the lock is skipped. The second null check
    // inside the lock stops two racing threads from each building a DAO.
    if (_denylistDao != null) {
      return _denylistDao;
    } else {
      synchronized(this) {
        if(_denylistDao == null) {
          _denylistDao = new DenylistDao(this);
        }
        return _denylistDao;
      }
    }
  }
}
