package app.ui;

import java.util.Objects;

/** The key of one setting in a {@link SettingsStore}: its name and the kind of value it holds. */
public class SettingKey {
    public final String name;
    public final int kind;

    public SettingKey(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SettingKey)) {
            return false;
        }
        SettingKey other = (SettingKey) o;
        return kind == other.kind && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, kind);
    }

    @Override
    public String toString() {
        return name;
    }
}
