package app.ui;

/** The filter the app's graph binds. */
public interface Filter3 {
}
