package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class CardRules {
    public final RuleProperties ruleProperties;
    public final int kind;

    public CardRules(RuleProperties ruleProperties, int kind) {
        this.ruleProperties = ruleProperties;
        this.kind = kind;
    }
}
