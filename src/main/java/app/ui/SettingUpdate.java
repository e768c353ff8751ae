/*
 * Pairs an int value with a scope as an immutable value type; equality and hash cover both fields.
 */
package app.ui;

import java.util.Objects;

/** A setting write: its value and scope. */
public final class SettingUpdate {
    public final int value;
    public final SettingScope scope;

    public SettingUpdate(int value, SettingScope scope) {
        this.value = value;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingUpdate)) {
            return false;
        }
        SettingUpdate other = (SettingUpdate) o;
        // Scope compares by key, so separate writes of one value to equal keys count as equal.
        return value == other.value
                && Objects.equals(scope, other.scope);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, scope);
    }
}
