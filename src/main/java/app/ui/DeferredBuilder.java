package app.ui;

/** Builds for its owner on first use; the kind picks what (no file says more, so it holds both). */
public class DeferredBuilder {
    public final Object owner;
    public final int kind;

    public DeferredBuilder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
