package app.ui;

/** A swipe handler: holds the parts it is built with, for the code that reads them back. */
public class SwipeHandler {
    public final Object value1;
    public final int kind;

    public SwipeHandler(Object value1, int kind) {
        this.value1 = value1;
        this.kind = kind;
    }
}
