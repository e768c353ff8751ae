package app.ui;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the app remembers about the prompts and tooltips it showed: stored per device in the
 * "prompt_preferences" shared preferences, and per user through {@link #storeProvider}.
 */
public class PromptPreferences {
    /** The preference key each prompt records its showing under; a prompt without one is never recorded. */
    public static final Map<Object, Object> PROMPT_KEYS = new ConcurrentHashMap<>();

    public final Context context;
    /** Gives the preference store of a user. */
    public final UserStoreProvider storeProvider;

    public PromptPreferences(Context context, UserStoreProvider storeProvider) {
        this.context = context;
        this.storeProvider = storeProvider;
    }

    /** The value stored under {@code key}, or {@code defaultValue} when there is none. */
    public String getString(PrefKey key, String defaultValue) {
        return context.getSharedPreferences("prompt_preferences", Context.MODE_PRIVATE)
                .getString(String.valueOf(key), defaultValue);
    }

    /** The value stored under {@code key}, or {@code defaultValue} when there is none. */
    public long getLong(PrefKey key, long defaultValue) {
        return context.getSharedPreferences("prompt_preferences", Context.MODE_PRIVATE)
                .getLong(String.valueOf(key), defaultValue);
    }
}
