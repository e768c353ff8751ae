package app.ui;

/** A header rule of one kind, as the graph builds it. */
public class HeaderRule {
    public final int kind;

    public HeaderRule(int kind) {
        this.kind = kind;
    }

    /** The rule every header shares, read by the graph before it builds its own. */
    public static final HeaderRule SHARED = new HeaderRule(0);
}
