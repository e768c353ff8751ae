package app.ui;

import android.content.Context;

/** The locale config 2; holds the parts it is made with. */
public class LocaleConfig2 {
    public final Context context;

    public LocaleConfig2(Context context) {
        this.context = context;
    }
}
