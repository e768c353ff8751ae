package app.ui;

/** How a page is laid out, of a kind. */
public class LayoutProperty implements PageProperty {
    public final int kind;

    public LayoutProperty(int kind) {
        this.kind = kind;
    }
}
