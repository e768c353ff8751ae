package app.ui;

/** A content view, by its root. */
public class DefaultContentView {
    public final android.view.View root;

    public DefaultContentView(android.view.View root) {
        this.root = root;
    }
}
