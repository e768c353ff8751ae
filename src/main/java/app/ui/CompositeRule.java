package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CompositeRule {
    public final RuleSet ruleSet;

    public CompositeRule(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }
}
