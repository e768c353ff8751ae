package app.ui;

/** The connector the app's graph binds. */
public interface Connector {
}
