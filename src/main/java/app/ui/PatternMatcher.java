package app.ui;

/** Matches links by a pattern of a kind (2 live rooms, 9 the offline cache). */
public class PatternMatcher {
    public final int kind;

    public PatternMatcher(int kind) {
        this.kind = kind;
    }
}
