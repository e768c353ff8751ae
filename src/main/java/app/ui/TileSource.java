package app.ui;

/** A tile source of one kind. What each kind does is in no file. */
public class TileSource {
    public TileFactory delegate;
    public final int kind;

    public TileSource(int kind) {
        this.kind = kind;
    }
}
