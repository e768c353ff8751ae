package app.ui;

/** The preference loader the app's graph binds. */
public interface PreferenceLoader {
}
