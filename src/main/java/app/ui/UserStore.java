package app.ui;

/** The preferences of one user. */
public interface UserStore {
    /** The flag stored under the key, or {@code defaultValue} when there is none. */
    boolean getBoolean(PreferenceKey key, boolean defaultValue);

    /** Stores the flag under the key. */
    void putBoolean(PreferenceKey key, boolean value);
}
