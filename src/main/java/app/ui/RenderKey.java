package app.ui;

import java.util.Objects;

/** The key of a value or node in a render scope. {@link #of(String)} makes a key from a name. */
public interface RenderKey {
    /** The key with this name; keys of equal names are equal. */
    static RenderKey of(String name) {
        return new Named(name);
    }

    /** A key given by a name. */
    final class Named implements RenderKey {
        public final String name;

        public Named(String name) {
            this.name = Objects.requireNonNull(name);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && name.equals(((Named) other).name);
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
}
