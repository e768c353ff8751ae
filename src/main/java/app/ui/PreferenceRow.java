package app.ui;

/** A row of the notification settings list, showing one item. */
public class PreferenceRow {
    public final PreferenceItem item;

    public PreferenceRow(PreferenceItem item) {
        this.item = item;
    }
}
