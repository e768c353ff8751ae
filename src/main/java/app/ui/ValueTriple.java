/*
 * Three final values compared part by part, with a hash code that agrees with equals, so triples
 * can be map keys or set elements.
 */
package app.ui;

import java.util.Objects;

/** Three values. */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ValueTriple)) {
            return false;
        }
        ValueTriple t = (ValueTriple) o;
        return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null parts, and equal triples always give equal hashes.
        return Objects.hash(first, second, third);
    }
}
