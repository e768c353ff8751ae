package app.ui;

/** The scan logger, as the graph provides it. */
public interface ScanLogger {
}
