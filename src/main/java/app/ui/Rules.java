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

    /** Both rules as one combined rule, in the order given. */
    public static CombinedRule allOf(Object first, Object second) {
        return new AllOf(combine(first, second).set);
    }

    /** A combined rule over its rule set. */
    private static final class AllOf extends RuleSet implements CombinedRule {
        AllOf(java.util.Set set) {
            super(set);
        }
    }
}
