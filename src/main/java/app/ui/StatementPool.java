package app.ui;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** One compiled statement of a database, shared by its callers: acquire it, bind, run, release it. */
public abstract class StatementPool {
    private final SharedSQLiteStatement shared;

    protected StatementPool(RoomDatabase database) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return StatementPool.this.createQuery();
            }
        };
    }

    /** The SQL of the statement. */
    protected abstract String createQuery();

    public SqlStatement acquire() {
        return new SqlStatement(shared.acquire());
    }

    public void release(SqlStatement statement) {
        shared.release(statement.statement);
    }
}
