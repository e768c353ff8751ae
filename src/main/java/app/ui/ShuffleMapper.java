package app.ui;

/** Maps the player state to the shuffle button's state. */
public class ShuffleMapper {
    public final ContentFilter filter;
    public final int kind;

    public ShuffleMapper(ContentFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }
}
