package app.ui;

import android.content.Context;

/** Opens the app's named preference stores, private to the app. */
public class PreferencesFactory {
    private final Context context;

    public PreferencesFactory(Context context) {
        this.context = context;
    }

    public Preferences create(String name) {
        return new Preferences(name, context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
