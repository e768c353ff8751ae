package app.ui;

import java.util.Locale;

/** BCP 47 language tags of locales. */
public final class LocaleTags {
    private LocaleTags() {
    }

    /** The language tag of the default locale, such as "en-US". */
    public static String current() {
        return Locale.getDefault().toLanguageTag();
    }

    /** The language tag of the locale, such as "en-US". */
    public static String toTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
