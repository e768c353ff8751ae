package app.ui;

/** The mapped source: holds what it is made with; no file shows more of it. */
public class MappedSource {
    public final Object resolverState;
    public final int kind;

    public MappedSource(Object resolverState, int kind) {
        this.resolverState = resolverState;
        this.kind = kind;
    }
}
