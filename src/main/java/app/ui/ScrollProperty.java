package app.ui;

/** How a page scrolls, of a kind. */
public class ScrollProperty implements PageProperty {
    public final int kind;

    public ScrollProperty(int kind) {
        this.kind = kind;
    }
}
