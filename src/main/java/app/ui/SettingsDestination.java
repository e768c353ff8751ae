package app.ui;

/** The settings destination the app's graph binds; no file says more of what it does. */
public class SettingsDestination {
}
