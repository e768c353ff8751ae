package app.ui;

/** A keyboard helper, made from the parts its callers pass (kept in order). */
public class KeyboardHelper {
    public final Object first;

    public KeyboardHelper(Object first) {
        this.first = first;
    }
}
