package app.ui;

/** How a resolved link is logged: its kind. */
public class LinkOptions {
    public final int kind;

    public LinkOptions(int kind) {
        this.kind = kind;
    }
}
