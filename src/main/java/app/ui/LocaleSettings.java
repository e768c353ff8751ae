package app.ui;

import java.util.Locale;

/** The language the app formats numbers in. */
public final class LocaleSettings {
    private LocaleSettings() {
    }

    /** The language code of the device's language (inferred: no file holds another setting). */
    public static String languageTag() {
        return Locale.getDefault().getLanguage();
    }
}
