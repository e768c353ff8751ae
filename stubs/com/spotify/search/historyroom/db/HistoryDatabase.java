package com.spotify.search.historyroom.db;

import androidx.room.RoomDatabase;

/** Stand-in for the maker's search history database (not available here): a Room database that gives its history DAO. */
public abstract class HistoryDatabase extends RoomDatabase {
    public abstract Object historyDao();
}
