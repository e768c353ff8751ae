package app.ui;

/** The row rule, as the switching provider builds it: it keeps what it is made with. */
public class RowRule {
    /** The shared shared value. */
    public static final RowRule SHARED = new RowRule();
    public final int kind;

    public RowRule(int kind) {
        this.kind = kind;
    }

    private RowRule() {
        this(0);
    }
}
