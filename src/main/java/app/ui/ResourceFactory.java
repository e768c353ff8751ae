/*
 * Holds either a resource component or a Resources object with an int kind, depending on which
 * constructor built it.
 */
package app.ui;

import android.content.res.Resources;

/** Makes resource helpers from its component. */
public class ResourceFactory {
    public final ResourceComponent component;

    public ResourceFactory(ResourceComponent component) {
        this.component = component;
    }

    public Resources resources;
    public int kind;

    public ResourceFactory(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
        // When built this way, component is null; the other constructor leaves resources null and
        // kind zero.
        this.component = null;
    }
}
