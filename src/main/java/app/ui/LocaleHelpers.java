package app.ui;

import java.util.Locale;

/** Helpers of locales. */
public final class LocaleHelpers {
    private LocaleHelpers() {
    }

    /** The default locale's language tag. */
    public static String currentLocale() {
        return Locale.getDefault().toLanguageTag();
    }
}
