package app.ui;

/** A header rule of one kind, as the graph builds it. */
public class HeaderRule {
    public final int kind;

    public HeaderRule(int kind) {
        this.kind = kind;
    }
}
