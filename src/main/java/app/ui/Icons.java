package app.ui;

import android.content.Context;

/** Makes the icons of menu items. */
public final class Icons {
    private Icons() {
    }

    /** The icon of the kind, in the colour, for the context. */
    public static IconDrawable create(int color, Context context, IconKind kind) {
        return new IconDrawable(kind, color, context);
    }
}
