package app.ui;

/** A source made of two parts, of a kind. */
public class PairedSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedSource(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
