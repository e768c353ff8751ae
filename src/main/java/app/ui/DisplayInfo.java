package app.ui;

/** The display info the app's graph binds. */
public interface DisplayInfo {
}
