package app.ui;

/** The radio rule, as the switching provider builds it: it keeps what it is made with. */
public class RadioRule {
    /** The shared default value. */
    public static final RadioRule DEFAULT = new RadioRule();
    public final int kind;

    public RadioRule(int kind) {
        this.kind = kind;
    }

    private RadioRule() {
        this(0);
    }
}
