package app.ui;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A SQL query with its placeholders' values, bound as parameters when the query runs (the value
 * at index 1 goes to the first "?").
 */
public final class SqlQuery implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    private SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** A query of the SQL with argCount placeholders, none bound yet. */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    /** Binds the string to the placeholder at index (from 1). */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Binds null to the placeholder at index (from 1). */
    public void bindNull(int index) {
        args[index - 1] = null;
    }

    /** Binds the bytes to the placeholder at index (from 1). */
    public void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    /** Clears the bound values once the query has run. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return args.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                statement.bindNull(i + 1);
            } else if (args[i] instanceof byte[]) {
                statement.bindBlob(i + 1, (byte[]) args[i]);
            } else {
                statement.bindString(i + 1, (String) args[i]);
            }
        }
    }
}
