package app.ui;

import android.content.Context;

/** The locale formatter; holds the parts it is made with. */
public class LocaleFormatter {
    public final Context context;
    public final Locale2 locale;

    public LocaleFormatter(Context context, Locale2 locale) {
        this.context = context;
        this.locale = locale;
    }

    /** The defaults every locale formatter shares; the graph reads them to load the class first. */
    public static final Object defaults = new Object();
}
