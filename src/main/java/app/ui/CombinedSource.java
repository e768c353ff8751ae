package app.ui;

/** A source combined from three parts, of a kind. */
public class CombinedSource {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CombinedSource(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
