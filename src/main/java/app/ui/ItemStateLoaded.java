/*
 * Wraps a loaded value as a batch item state whose equality, hash and text all follow that value.
 */
package app.ui;

import java.util.Objects;

/** An item of a batch load that loaded: its value. */
public final class ItemStateLoaded extends BatchItemState {
    public final Object value;

    public ItemStateLoaded(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // A null value equals only another loaded state holding null, as Objects.equals gives.
        return o instanceof ItemStateLoaded && Objects.equals(((ItemStateLoaded) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Loaded(" + value + ")";
    }
}
