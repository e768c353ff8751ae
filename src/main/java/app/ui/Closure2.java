package app.ui;

/** A block over a stream source; the kind picks the block. */
public class Closure2 {
    public final StreamSource source;
    public final Object value;
    public final int kind;

    public Closure2(StreamSource source, Object value, int kind) {
        this.source = source;
        this.value = value;
        this.kind = kind;
    }
}
