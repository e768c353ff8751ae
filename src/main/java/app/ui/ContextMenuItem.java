package app.ui;

/** The item a context menu is for. */
public class ContextMenuItem {
    public final String uri;

    public ContextMenuItem(String uri) {
        this.uri = uri;
    }
}
