/*
 * Reads when a tip was first shown from the long preference named by its done key plus
 * "_shown_at".
 */
package app.ui;

/** The tip store over the app's preferences. */
public final class TipStoreImpl implements TipStore {
    public final Prefs prefs;

    public TipStoreImpl(Prefs prefs) {
        this.prefs = prefs;
    }

    @Override
    public Long shownAt(int tipType) {
        String name = TipKeys.keyFor(tipType) + "_shown_at";
        PrefKey key = PrefKey.FACTORY.find(name);
        // Negative or absent values (default -1) mean never shown.
        long value = prefs.getLong(key == null ? PrefKey.FACTORY.create(name) : key, -1L);
        return value < 0 ? null : value;
    }
}
