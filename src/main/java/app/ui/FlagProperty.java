/*
 * An immutable wrapper for one boolean whose equality and hash depend only on that boolean.
 */
package app.ui;

/** An on/off property value. */
public final class FlagProperty {
    public final boolean enabled;

    public FlagProperty(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        // Returns false for null or any other type, because instanceof fails for them.
        return o instanceof FlagProperty && enabled == ((FlagProperty) o).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
