package app.ui;

/** Batched writes to a preference store; nothing is stored until {@link #apply()}. */
public interface PrefEditor {
    PrefEditor putInt(Object key, int value);

    PrefEditor putLong(Object key, long value);

    PrefEditor putString(Object key, String value);

    void apply();
}
