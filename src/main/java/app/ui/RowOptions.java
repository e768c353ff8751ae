package app.ui;

/** How a row view is laid out; holds what it is made with. */
public class RowOptions {
    public final Object options;

    public RowOptions(Object options) {
        this.options = options;
    }
}
