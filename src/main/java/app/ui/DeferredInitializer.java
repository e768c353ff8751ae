package app.ui;

/** The deferred initializer, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DeferredInitializer {
    public final Object owner;
    public final int kind;

    public DeferredInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
