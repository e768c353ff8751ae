package app.ui;

/** A flow of values mapped by the mapping its kind names. */
public class MappedFlow extends ValueFlow {
    public final Object source;
    public final int kind;

    public MappedFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
