/*
 * Keeps one preferences object as given; nothing here reads or changes it.
 */
package app.ui;

/** Holds preferences. */
public class PrefsHolder {
    public final Object prefs;

    public PrefsHolder(Object prefs) {
        this.prefs = prefs;
    }
}
