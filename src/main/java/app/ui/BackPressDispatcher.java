package app.ui;

/** The back press dispatcher the app's graph binds. */
public interface BackPressDispatcher {
}
