package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import java.util.Locale;

/** The locale a context shows. */
public final class Locales {
    private Locales() {
    }

    /** The context's current locale: the first of its configuration's locales. */
    public static Locale current(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= 24) {
            return configuration.getLocales().get(0);
        }
        return configuration.locale;
    }
}
