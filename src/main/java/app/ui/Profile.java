package app.ui;

/** The profile the app's graph binds. */
public interface Profile {
}
