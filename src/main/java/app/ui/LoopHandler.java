package app.ui;

/** The view connector (kind 0) or effect handler (kind 1) of a component bundle's loop; holds what it is made with. */
public final class LoopHandler {
    public final ComponentBundle bundle;
    public final int kind;

    public LoopHandler(ComponentBundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }
}
