package app.ui;

/** The feature handler, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FeatureHandler {
    public final Object owner;
    public final int kind;

    /** A handler that a subclass makes: no owner, kind 0. */
    protected FeatureHandler() {
        this(null, 0);
    }

    public FeatureHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
