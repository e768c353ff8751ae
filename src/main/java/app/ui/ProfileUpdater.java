package app.ui;

/** The profile updater the app's graph binds. */
public interface ProfileUpdater {
}
