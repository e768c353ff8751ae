package app.ui;

/** A database the graph's providers hand out: its transactions, run off the main thread. */
public interface Database {
    /** Throws when called on the main thread. */
    void assertNotMainThread();

    void beginTransaction();

    /** Marks the open transaction to be committed when it ends. */
    void markTransactionSuccessful();

    void endTransaction();
}
