/*
 * A stateless singleton: the private constructor leaves INSTANCE the only value.
 */
package app.ui;

/** Close the track menu. */
public final class CloseMenu {
    public static final CloseMenu INSTANCE = new CloseMenu();

    private CloseMenu() {
    }

    @Override
    public String toString() {
        return "CloseMenu";
    }
}
