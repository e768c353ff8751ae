/*
 * Wraps a setting key as a value type; two scopes are equal when their keys are equal, including
 * when both are null.
 */
package app.ui;

import java.util.Objects;

/** Where a setting write goes: the setting's key. */
public final class SettingScope {
    public final SettingKey key;

    public SettingScope(SettingKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SettingScope && Objects.equals(key, ((SettingScope) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
