package app.ui;

/** The audio settings the app's graph binds. */
public interface AudioSettings {
}
