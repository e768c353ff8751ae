package app.ui;

/** The station defaults the app's graph binds; no file says more of what it does. */
public class StationDefaults {
}
