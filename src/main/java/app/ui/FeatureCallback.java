package app.ui;

/** A callback of a feature module, of the given kind (15: the tab feature's source, 25: the session feature's effects). It holds what it is made with; what it does is in no file. */
public final class FeatureCallback {
    public final Object target;
    public final int kind;

    public FeatureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
