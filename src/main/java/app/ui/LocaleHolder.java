package app.ui;

import java.util.Locale;

/** Holds the locale in use. */
public class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
