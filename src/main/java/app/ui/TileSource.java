package app.ui;

/** A tile source of one kind. What each kind does is in no file. */
public class TileSource {
    /** The tile factory, or the header rule, it delegates to. */
    public Object delegate;
    public final int kind;

    public TileSource(int kind) {
        this.kind = kind;
    }
}
