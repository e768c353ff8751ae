/*
 * Room data access object for the recents table. From one database it builds a timestamp statement
 * pool and a reusable DELETE statement, and clearAll runs that delete inside a transaction.
 */
package app.ui;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** The data access object of the recents table of the app database. */
public class RecentsDao implements RecentsStore {
    public final RoomDatabase database;
    /** The statement that updates an item's timestamp. */
    public final StatementPool statement;
    private final SharedSQLiteStatement clearStatement;

    public RecentsDao(RoomDatabase database) {
        this.database = database;
        this.statement = new TimestampStatementPool(database);
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM recents";
            }
        };
    }

    @Override
    public void clearAll() {
        // Room throws here when called inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement; the outer finally releases it even when
        // the transaction throws.
        androidx.sqlite.db.SupportSQLiteStatement stmt = clearStatement.acquire();
        try {
            database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                // Without this mark endTransaction rolls back, so a failing delete leaves the
                // table unchanged.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            clearStatement.release(stmt);
        }
    }
}
