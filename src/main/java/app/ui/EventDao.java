package app.ui;

import android.database.Cursor;

import android.database.sqlite.SQLiteDatabase;

/** Reads and marks the stored events of the event table. */
public interface EventDao {
    /** The database the table is in. */
    SQLiteDatabase getDatabase();

    /** Marks the event {@code id} with {@code status}, under {@code key}. */
    void markStatus(Object id, Object status, String key);

    /** The id of the context stored under the URI, or null when none is. */
    static Long findContextId(SQLiteDatabase database, ContextUri contextUri) {
        try (Cursor cursor = database.rawQuery("SELECT id FROM contexts WHERE uri = ? LIMIT 1", new String[] {contextUri.uri})) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }
}
