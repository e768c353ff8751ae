package app.ui;

/** Coordinates a sheet through its state. */
public class SheetCoordinator {
    public final Object state;

    public SheetCoordinator(Object state) {
        this.state = state;
    }
}
