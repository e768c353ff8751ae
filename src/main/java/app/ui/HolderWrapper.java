package app.ui;

/** Wraps a holder so it can be handed on as one value. */
public class HolderWrapper {
    public final Object holder;

    public HolderWrapper(Object holder) {
        this.holder = holder;
    }
}
