package app.ui;

/** The cast preferences the app hands to a page's follow handler. */
public interface CastPreferences {
}
