package app.ui;

/** Where a feature keeps its preferences. */
public class PreferencesStore {
    public final Prefs prefs;

    public PreferencesStore(Prefs prefs) {
        this.prefs = prefs;
    }
}
