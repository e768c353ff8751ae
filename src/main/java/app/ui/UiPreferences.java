package app.ui;

/** The ui preferences, as the graph provides it. */
public interface UiPreferences {
}
