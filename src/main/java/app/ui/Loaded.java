/*
 * A load state that carries a loaded value; it is compared and hashed by that value alone.
 */
package app.ui;

import java.util.Objects;

/** A loaded value. */
public class Loaded extends LoadState {
    public final Object value;

    public Loaded(Object value) {
        // Gives the base the name LOADED, while toString below shows the value instead.
        super("LOADED");
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Uses instanceof, so a subclass of Loaded with an equal value also counts as equal.
        return this == o || (o instanceof Loaded && Objects.equals(value, ((Loaded) o).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Loaded(value=" + value + ")";
    }
}
