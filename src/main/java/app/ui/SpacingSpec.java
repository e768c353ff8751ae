package app.ui;

/** Spacing of a card: a kind, a size and an optional extra. */
public class SpacingSpec {
    public final int kind;
    public final int size;
    public final Object extra;

    public SpacingSpec(int kind, int size, Object extra) {
        this.kind = kind;
        this.size = size;
        this.extra = extra;
    }
}
