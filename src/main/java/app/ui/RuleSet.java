package app.ui;

import java.util.Set;

/** A set of rules. */
public class RuleSet {
    public final Set set;

    public RuleSet(Set set) {
        this.set = set;
    }
}
