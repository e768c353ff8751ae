package app.ui;

/** The preferences of the now-playing widget. */
public interface WidgetPreferences {
}
