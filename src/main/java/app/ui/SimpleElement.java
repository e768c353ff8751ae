package app.ui;

/** A page element of a kind that needs nothing. */
public class SimpleElement {
    public final int kind;

    public SimpleElement(int kind) {
        this.kind = kind;
    }
}
