/*
 * The private constructor keeps INSTANCE the sole object, so callers can compare by identity.
 */
package app.ui;

/** No content restriction applies. */
public final class ContentRestrictionNone extends ContentRestriction {
    public static final ContentRestrictionNone INSTANCE = new ContentRestrictionNone();

    private ContentRestrictionNone() {
    }
}
