package app.ui;

/** A flow that starts with {@code first} and then follows {@code source}. */
public class StartWithFlow {
    public final Object first;
    public final Object source;
    public final Object continuation;

    public StartWithFlow(Object first, Object source, Object continuation) {
        this.first = first;
        this.source = source;
        this.continuation = continuation;
    }
}
