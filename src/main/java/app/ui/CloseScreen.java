/*
 * One shared, stateless instance; having no fields, it prints as a fixed name.
 */
package app.ui;

/** Close the prompt screen. */
public final class CloseScreen {
    public static final CloseScreen INSTANCE = new CloseScreen();

    private CloseScreen() {
    }

    @Override
    public String toString() {
        return "CloseScreen";
    }
}
