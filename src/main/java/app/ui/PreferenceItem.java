package app.ui;

/** An item of the notification settings list: a category or an entry. */
public interface PreferenceItem {
}
