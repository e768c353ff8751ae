package app.ui;

import android.content.Context;
import android.content.res.Resources;

/** Looks up the app's strings by resource id, from a context's resources. */
public class StringResolver {
    public final Context context;
    public final Resources resources;
    /** Whether strings are read for a right-to-left layout. */
    public final boolean rtl;

    public StringResolver(Context context, boolean rtl) {
        this.context = context;
        this.resources = context.getResources();
        this.rtl = rtl;
    }

    public String getString(int resId) {
        return resources.getString(resId);
    }

    /** The string for the composer's current context. */
    public static String stringResource(UiComposer composer, int resId) {
        return composer.getContext().getResources().getString(resId);
    }

    /** The string for the composer's current context, formatted with the arguments. */
    public static String stringResource(UiComposer composer, int resId, Object[] formatArgs) {
        return composer.getContext().getResources().getString(resId, formatArgs);
    }

    /** The quantity string for the count, formatted with the arguments, for the composer's current context. */
    public static String pluralStringResource(UiComposer composer, int resId, int count, Object[] formatArgs) {
        return composer.getContext().getResources().getQuantityString(resId, count, formatArgs);
    }
}
