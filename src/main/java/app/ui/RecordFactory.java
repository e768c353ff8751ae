package app.ui;

/** Makes the records a record logger logs. */
public interface RecordFactory {
}
