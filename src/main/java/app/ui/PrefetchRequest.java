/*
 * Keeps the given list itself, so changes made to it later show through.
 */
package app.ui;

/** The resources to prefetch. */
public class PrefetchRequest {
    public final java.util.List<PrefetchResource> items;

    public PrefetchRequest(java.util.List<PrefetchResource> items) {
        this.items = items;
    }
}
