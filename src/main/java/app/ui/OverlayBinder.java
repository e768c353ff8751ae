package app.ui;

/** Binds overlays of the kind given from the graph that holds their parts. */
public class OverlayBinder {
    public final Object component;
    public final int kind;

    public OverlayBinder(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
