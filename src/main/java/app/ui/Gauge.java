package app.ui;

/** The gauge the app's graph binds. */
public interface Gauge {
}
