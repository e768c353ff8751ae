package app.ui;

import android.content.Context;

/** Resolves colour resources to colours in a context's theme. */
public class ColorResolver {
    /** The colour of the resource, in the context's theme. */
    public static int resolve(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    /** The colour of the resource, in the context's theme; the same as {@link #resolve}. */
    public static int getColor(Context context, int colorRes) {
        return resolve(context, colorRes);
    }
}
