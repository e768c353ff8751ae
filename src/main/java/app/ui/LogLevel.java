package app.ui;

/** The level a time formatter logs at; the graph passes {@link #DEFAULT}, the only one a file names. */
public enum LogLevel {
    DEFAULT
}
