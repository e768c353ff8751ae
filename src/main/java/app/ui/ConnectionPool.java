package app.ui;

/** The connection pool the app's graph binds. */
public interface ConnectionPool {
}
