package app.ui;

/** The route logger the app's graph binds. */
public interface RouteLogger {
}
