/*
 * Keeps one of two sources for formatting text, either two accessors with Resources and a string,
 * or a bare Context; the other fields stay null.
 */
package app.ui;

import android.content.res.Resources;
import android.content.Context;

/** Holds the resources a view formats its texts from. */
public class ResourceHolder {
    public final Accessor accessor;
    public final Accessor accessor2;
    public final Resources resources;
    public final String string;
    public final Context context;

    public ResourceHolder(Accessor accessor, Accessor accessor2, Resources resources, String string) {
        this.accessor = accessor;
        this.accessor2 = accessor2;
        this.resources = resources;
        this.string = string;
        this.context = null;
    }

    /**
     * Only the context is set here, so callers reading the other four fields must expect null.
     */
    public ResourceHolder(Context context) {
        this.accessor = null;
        this.accessor2 = null;
        this.resources = null;
        this.string = null;
        this.context = context;
    }
}
