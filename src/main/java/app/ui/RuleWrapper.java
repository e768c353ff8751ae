package app.ui;

/** The rule wrapper, as the switching provider builds it: it keeps what it is made with. */
public class RuleWrapper {
    public final Object rule;
    public final int kind;

    public RuleWrapper(Object rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }
}
