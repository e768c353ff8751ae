package app.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A compiled SQL statement taken from a statement pool. */
public class SqlStatement {
    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** Binds the value to the 1-based parameter index. */
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /** Binds the text to the 1-based parameter index. */
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void execute() {
        statement.execute();
    }
}
