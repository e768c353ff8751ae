package app.ui;

/** A listing's entries (first) and its page token (second). */
public class ListingPair {
    public final Object first;
    public final Object second;

    public ListingPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
