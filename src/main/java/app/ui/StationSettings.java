package app.ui;

/** The station settings the app's graph binds. */
public interface StationSettings {
}
