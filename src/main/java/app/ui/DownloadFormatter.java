package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadFormatter {
    /** Read by the graph before it makes one; no file gives it parts. */
    public static final Object DEFAULT = new Object();
    public final Context applicationContext;
    public final Locale2 locale;

    public DownloadFormatter(Context applicationContext, Locale2 locale) {
        this.applicationContext = applicationContext;
        this.locale = locale;
    }
}
