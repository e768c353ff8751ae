package app.ui;

/** The mix rule, as the switching provider builds it: it keeps what it is made with. */
public class MixRule {
    /** The shared default value. */
    public static final MixRule DEFAULT = new MixRule();
    public final int kind;

    public MixRule(int kind) {
        this.kind = kind;
    }

    private MixRule() {
        this(0);
    }
}
