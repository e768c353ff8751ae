/*
 * Each builder() call returns a new builder with link and availability unset.
 */
package app.ui;

/** Link items. */
public final class LinkItems {
    private LinkItems() {
    }

    public static LinkItemBuilder builder() {
        return new LinkItemBuilder();
    }
}
