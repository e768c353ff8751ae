package app.ui;

import android.database.sqlite.SQLiteDatabase;

/** Reads and marks the stored events of the event table. */
public interface EventDao {
    /** The database the table is in. */
    SQLiteDatabase getDatabase();

    /** Marks the event {@code id} with {@code status}, under {@code key}. */
    void markStatus(Object id, Object status, String key);
}
