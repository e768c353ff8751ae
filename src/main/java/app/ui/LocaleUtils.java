package app.ui;

import android.content.Context;

/** Locale helpers. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** The language of the context's current locale. */
    public static String localeName(Context context) {
        return Locales.current(context).getLanguage();
    }
}
