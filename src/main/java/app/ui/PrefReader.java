package app.ui;

/** Reads a preference's value of one type. */
public interface PrefReader {
    /** A boolean preference; false while unset. */
    PrefReader BOOLEAN = (prefs, key) -> prefs.getBoolean(key, false);

    Object read(Prefs prefs, PrefKey key);
}
