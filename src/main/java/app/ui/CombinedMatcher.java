package app.ui;

/** Matches what both its matchers match. */
public class CombinedMatcher {
    public final Object first;
    public final Object second;

    public CombinedMatcher(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
