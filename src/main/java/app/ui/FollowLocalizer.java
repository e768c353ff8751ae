package app.ui;

import android.content.Context;

/** The follow localizer; holds the parts it is made with. */
public class FollowLocalizer {
    public final Context context;
    public final Locale2 locale;

    public FollowLocalizer(Context context, Locale2 locale) {
        this.context = context;
        this.locale = locale;
    }

    /** The state every follow localizer shares; the graph reads it to load the class first. */
    public static final Object sharedState = new Object();
}
