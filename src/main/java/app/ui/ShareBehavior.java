package app.ui;

/** The style of a menu item that shares. */
public final class ShareBehavior implements ItemStyle {
    public static final ShareBehavior INSTANCE = new ShareBehavior();

    private ShareBehavior() {
    }
}
