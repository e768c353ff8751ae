package app.ui;

/** The deferred supplier, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DeferredSupplier {
    public final Object owner;
    public final int kind;

    public DeferredSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
