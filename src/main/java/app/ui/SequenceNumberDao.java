package app.ui;

/** The Room DAO of event sequence numbers: its database and its entity insert adapter. */
public final class SequenceNumberDao {
    public final Object database;
    public final Object insertAdapter;

    public SequenceNumberDao(Object database, Object insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
