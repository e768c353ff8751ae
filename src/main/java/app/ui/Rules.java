package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Groups rules so that one entry can carry several. */
public final class Rules {
    private Rules() {
    }

    /** The two rules as one rule set, in the order given. */
    public static RuleSet combine(Object first, Object second) {
        Set<Object> rules = new LinkedHashSet<>();
        rules.add(first);
        rules.add(second);
        return new RuleSet(rules);
    }

    /** The same as {@link #combine}: the two rules as one rule set, in the order given. */
    public static RuleSet merge(Object first, Object second) {
        return combine(first, second);
    }
}
