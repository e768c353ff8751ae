/*
 * Constants aliasing both ContentResult values; the private constructor blocks making instances.
 */
package app.ui;

/** The content results. */
public final class ContentResults {
    public static final ContentResult NONE = ContentResult.NONE;
    public static final ContentResult FOUND = ContentResult.FOUND;

    private ContentResults() {
    }
}
