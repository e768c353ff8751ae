/*
 * Builds a read-only set from six or more values, keeping first-seen order; removing through the
 * iterator, or AbstractSet's add, fails with UnsupportedOperationException.
 */
package app.ui;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set that keeps its elements in the order given. */
public final class ElementSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private ElementSet(Set<E> elements) {
        this.elements = elements;
    }

    @SafeVarargs
    public static <E> ElementSet<E> of(E first, E second, E third, E fourth, E fifth, E sixth, E... rest) {
        // A LinkedHashSet drops repeats and keeps each value's first position: of(a, b, a, c, d,
        // e) holds a, b, c, d, e and size() is 5.
        Set<E> elements = new LinkedHashSet<>(Arrays.asList(first, second, third, fourth, fifth, sixth));
        elements.addAll(Arrays.asList(rest));
        return new ElementSet<>(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
