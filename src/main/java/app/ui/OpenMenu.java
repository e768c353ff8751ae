package app.ui;

/** Asks to open the list's context menu. */
public final class OpenMenu {
    public static final OpenMenu INSTANCE = new OpenMenu();

    private OpenMenu() {
    }
}
