package app.ui;

import java.util.Objects;

/** A rule to apply a set of policies; kind says how. */
public final class PolicyRule {
    public final int kind;
    public final PolicySet policies;

    public PolicyRule(int kind, PolicySet policies) {
        this.kind = kind;
        this.policies = policies;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PolicyRule && kind == ((PolicyRule) o).kind && policies == ((PolicyRule) o).policies;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, policies);
    }
}
