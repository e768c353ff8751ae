package app.ui;

/**
 * A statement of a database shared by its callers, of the given kind (23 deletes a row by id). No
 * file names its table, so asking for its SQL fails with the kind.
 */
public class SharedStatement extends StatementPool {
    public final Database database;
    public final int kind;

    public SharedStatement(Database database, int kind) {
        super(database);
        this.database = database;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        throw new IllegalStateException("No statement known for kind " + kind);
    }
}
