package app.ui;

import android.content.SharedPreferences;

/** The headphone nudge's preferences (the headphones already seen). */
public class HeadphonePreferences {
    public final SharedPreferences store;

    public HeadphonePreferences(SharedPreferences store) {
        this.store = store;
    }
}
