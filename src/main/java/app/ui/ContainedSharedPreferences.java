/*
 * Holds a pair of preference-key sets as a value object. The global set is always the one shared
 * empty set, and the user set is whatever the caller passes in. Equality, hashing and the string
 * form are all built from both sets.
 */
package app.ui;

import java.util.Set;

public final class ContainedSharedPreferences implements PreferencesSpec {
    public final Set globalScoped;
    public final Set userScoped;

    public ContainedSharedPreferences(Set userScoped) {
        // Every instance shares this one empty set for the global scope, so only the user scope
        // differs between instances.
        Set empty = EmptySets.INSTANCE;
        this.globalScoped = empty;
        this.userScoped = userScoped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContainedSharedPreferences)) return false;
        ContainedSharedPreferences that = (ContainedSharedPreferences) other;
        Set otherGlobalScoped = that.globalScoped;
        if (!ObjectEquality.areEqual(this.globalScoped, otherGlobalScoped)) return false;
        if (!ObjectEquality.areEqual(this.userScoped, that.userScoped)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * global + user, the same field order that equals checks, so
        // instances that are equal also hash alike.
        int result = globalScoped.hashCode() * 31;
        int result2 = userScoped.hashCode();
        return result2 + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContainedSharedPreferences(globalScoped=");
        sb.append(globalScoped);
        sb.append(", userScoped=");
        sb.append(userScoped);
        sb.append(')');
        return sb.toString();
    }
}
