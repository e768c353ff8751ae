package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LazyHandler {
    public final Accessor accessor;

    public LazyHandler(Accessor accessor) {
        this.accessor = accessor;
    }
}
