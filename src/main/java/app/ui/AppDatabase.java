package app.ui;

import androidx.room.RoomDatabase;

/** The app's Room database, with the transaction calls under the names its DAOs use. */
public abstract class AppDatabase extends RoomDatabase {
    /** Fails when called inside a suspending transaction. */
    public void assertNotSuspending() {
        assertNotSuspendingTransaction();
    }

    /** Marks the current transaction successful, so that ending it commits. */
    public void markSuccessful() {
        setTransactionSuccessful();
    }
}
