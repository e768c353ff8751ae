package app.ui;

/** Where the user log is written; it is opened before use. */
public interface LogWriter {
    void open();
}
