/*
 * An immutable table entry whose equality and hash depend only on its key and value, never on
 * kind.
 */
package app.ui;

import java.util.Objects;

/** An entry of a key-value table: its kind, key (primary) and value; secondary is the value too. */
public class KeyValueEntry {
    public final int kind;
    public final Object primary;
    public final Object value;
    public final Object secondary;

    public KeyValueEntry(int kind, Object primary, Object value) {
        this.kind = kind;
        this.primary = primary;
        this.value = value;
        // secondary always mirrors value, so it never changes equality.
        this.secondary = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyValueEntry)) {
            return false;
        }
        KeyValueEntry other = (KeyValueEntry) o;
        // kind is left out, so entries of different kinds with the same key and value are equal.
        return Objects.equals(primary, other.primary) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // XOR of the two hashes; equal entries still hash alike, though swapping key and value
        // gives the same hash.
        return Objects.hashCode(primary) ^ Objects.hashCode(value);
    }
}
