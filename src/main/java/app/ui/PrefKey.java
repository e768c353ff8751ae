package app.ui;

import java.util.Objects;

/** The name of a stored preference. Keys are made through {@link #FACTORY}. */
public class PrefKey {
    /** Makes keys and finds the ones already made. */
    public static final PrefKeyFactory FACTORY = new PrefKeyFactory();

    public final String name;

    PrefKey(String name) {
        this.name = Objects.requireNonNull(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefKey && name.equals(((PrefKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
