package app.ui;

/** How a menu item is logged: its two logging callbacks, as the item was made with. */
public final class Instrumentation {
    public final Object first;
    public final Object second;

    public Instrumentation(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
