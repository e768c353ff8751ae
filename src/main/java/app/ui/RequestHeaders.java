package app.ui;

/** The headers the app adds to its web requests. */
public interface RequestHeaders {
}
