/*
 * Bundles the views of one person row so a binder can reach each by field; every view is typed
 * Object and set once at construction, and kind is a plain int kept beside them.
 */
package app.ui;

/** The views of a person row: root, context menu, follow button, artwork, subtitle, title, unblock button. */
public final class PeopleRowBinding {
    public final int kind;
    public final Object root;
    public final Object contextMenuButton;
    public final Object followButton;
    public final Object artwork;
    public final Object subtitle;
    public final Object title;
    public final Object unblockButton;

    /**
     * kind comes last in the argument list though it is declared first, and the seven views must
     * be passed in order from root to unblock button.
     */
    public PeopleRowBinding(Object root, Object contextMenuButton, Object followButton, Object artwork, Object subtitle, Object title, Object unblockButton, int kind) {
        this.kind = kind;
        this.root = root;
        this.contextMenuButton = contextMenuButton;
        this.followButton = followButton;
        this.artwork = artwork;
        this.subtitle = subtitle;
        this.title = title;
        this.unblockButton = unblockButton;
    }
}
