package app.ui;

/** Which shared preferences a feature keeps, global and per user. */
public interface PreferencesSpec {
}
