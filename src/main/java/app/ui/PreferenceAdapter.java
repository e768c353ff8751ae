package app.ui;

/** The preference adapter: holds what it is made with; no file shows more of it. */
public class PreferenceAdapter {
    public final Object preferenceStore;
    public final int kind;

    public PreferenceAdapter(Object preferenceStore, int kind) {
        this.preferenceStore = preferenceStore;
        this.kind = kind;
    }
}
