package app.ui;

/** A binder of one kind over a pair of values (kind 12 resources and a flags adapter, 14 an event publisher and a url shortener): it keeps what it is made with. */
public class PairBinder {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairBinder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
