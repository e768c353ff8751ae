package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DispatcherPair {
    public final Dispatcher primary;
    public final Dispatcher secondary;

    public DispatcherPair(Dispatcher primary, Dispatcher secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
