package app.ui;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Opens the app's named preference stores, private to the app. */
public class PreferencesFactory {
    /**
     * The factory the core preferences service is registered with in the service graph: the service
     * takes no other service, so resolving it gives no inputs (as a dependency factory gives the
     * inputs it resolves).
     */
    public static final Function0<List<Object>> defaultInstance = Collections::emptyList;

    private final Context context;

    public PreferencesFactory(Context context) {
        this.context = context;
    }

    public Preferences create(String name) {
        return new Preferences(name, context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
