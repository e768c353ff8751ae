package app.ui;

import android.content.Context;

/** The locale setter; holds the parts it is made with. */
public class LocaleSetter {
    public final Context context;
    public final LocaleSource localeSource;

    public LocaleSetter(Context context, LocaleSource localeSource) {
        this.context = context;
        this.localeSource = localeSource;
    }
}
