/*
 * Pairs a store's name with its shared preferences, both kept as given and neither checked for
 * null.
 */
package app.ui;

import android.content.SharedPreferences;

/** A named store of preferences. */
public class Preferences {
    public final String name;
    public final SharedPreferences storage;

    public Preferences(String name, SharedPreferences storage) {
        this.name = name;
        this.storage = storage;
    }
}
