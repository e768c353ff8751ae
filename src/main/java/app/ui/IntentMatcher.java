package app.ui;

/** Matches an intent by a text: its action (kind 0) or its data (kind 1). */
public class IntentMatcher {
    public final String value;
    public final int kind;

    public IntentMatcher(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
