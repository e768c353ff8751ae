package app.ui;

import java.util.Locale;

/** The source of the locale in use. */
public class LocaleSource {
    public final Locale locale;

    public LocaleSource(Locale locale) {
        this.locale = locale;
    }
}
