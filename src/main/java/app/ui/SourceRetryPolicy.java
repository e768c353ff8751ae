package app.ui;

/** A retry policy of one kind over the source it wraps (a UI or receiver source); holds them. */
public class SourceRetryPolicy {
    public final Object source;
    public final int kind;

    public SourceRetryPolicy(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
