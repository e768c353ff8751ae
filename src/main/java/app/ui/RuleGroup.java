package app.ui;

/** The rule group, as the switching provider builds it: it keeps what it is made with. */
public class RuleGroup {
    public final Object rules;

    public RuleGroup(Object rules) {
        this.rules = rules;
    }
}
