/*
 * Wraps a Class so it can serve as a value key: equal and hashed by the class, printed by its
 * name.
 */
package app.ui;

import java.util.Objects;

/** The runtime class of a value, compared by class. */
public final class TypeToken {
    public final Class<?> type;

    public TypeToken(Class<?> type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // getName gives the binary name, e.g. java.util.Map$Entry for a nested class.
        return type.getName();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeToken)) {
            return false;
        }
        TypeToken other = (TypeToken) o;
        return Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type);
    }
}
