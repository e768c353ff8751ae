package app.ui;

/** Matches a link through another matcher, of a kind. */
public class LinkMatcher {
    public final Object matcher;
    public final int kind;

    public LinkMatcher(Object matcher, int kind) {
        this.matcher = matcher;
        this.kind = kind;
    }
}
