/*
 * Holds either a resource provider with an int kind or raw Resources, as the constructor chooses;
 * the unused source stays null.
 */
package app.ui;

import android.content.res.Resources;

/** Formats texts from the app's resources. */
public class ResourceFormatter {
    public final ResourceProvider resourceProvider;
    public final int kind;
    public final Resources resources;

    public ResourceFormatter(ResourceProvider resourceProvider, int kind) {
        this.resourceProvider = resourceProvider;
        this.kind = kind;
        this.resources = null;
    }

    public ResourceFormatter(Resources resources) {
        this.resourceProvider = null;
        // Kind is zero when the formatter is built from Resources.
        this.kind = 0;
        this.resources = resources;
    }
}
