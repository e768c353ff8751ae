package app.ui;

/** The body of a database transaction: whether events exist. */
public interface TransactionBody {
    Object hasEvents();
}
