package app.ui;

/** Adapts a source (a provider, arguments or a request) for the code that reads it; of a kind. */
public class Adapter {
    public final Object source;
    public final int kind;

    public Adapter(Object source) {
        this(source, 0);
    }

    public Adapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
