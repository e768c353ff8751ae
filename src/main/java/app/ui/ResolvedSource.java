package app.ui;

/** A source resolved for an adapter: it holds the source it was resolved from. */
public class ResolvedSource {
    public final Object source;

    public ResolvedSource(Object source) {
        this.source = source;
    }
}
