package app.ui;

/** The views of a button row: its button. */
public class Button2 {
    public final Object root;
    public final Object button;

    public Button2(Object root, Object button) {
        this.root = root;
        this.button = button;
    }
}
