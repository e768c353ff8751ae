package app.ui;

import androidx.room.RoomDatabase;

/** A database the graph's providers hand out (a Room database): its transactions, run off the main thread. */
public abstract class Database extends RoomDatabase {
    /** Marks the open transaction to be committed when it ends. */
    public void markTransactionSuccessful() {
        setTransactionSuccessful();
    }
}
