package app.ui;

/** A link shortener, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class LinkShortener {
    public final int kind;
    public final Object first;
    public final Object second;

    public LinkShortener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
