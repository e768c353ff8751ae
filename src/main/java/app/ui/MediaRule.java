package app.ui;

/** The media rule, as the switching provider builds it: it keeps what it is made with. */
public class MediaRule {
    public final int kind;

    public MediaRule(int kind) {
        this.kind = kind;
    }
}
