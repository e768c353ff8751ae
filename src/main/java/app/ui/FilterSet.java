package app.ui;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An immutable set that keeps the order its elements were given in, dropping repeats: the sets of
 * filters, plugins and sources that the injector collects.
 */
public final class FilterSet<E> extends AbstractSet<E> {
    /** The capacity a set collected by the injector starts with. */
    public static final int DEFAULT_CAPACITY = 16;
    public static final int defaultSize = DEFAULT_CAPACITY;

    private final Set<E> elements;

    private FilterSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    private static <E> FilterSet<E> copyOf(E... elements) {
        return new FilterSet<>(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    /** The set of {@code elements}, in their order. */
    public static <E> FilterSet<E> ofAll(java.util.Collection<? extends E> elements) {
        return new FilterSet<>(new LinkedHashSet<>(elements));
    }

    public static <E> FilterSet<E> singleton(E element) {
        return copyOf(element);
    }

    public static <E> FilterSet<E> from(E element) {
        return copyOf(element);
    }

    public static <E> FilterSet<E> wrap(E element) {
        return copyOf(element);
    }

    public static <E> FilterSet<E> of(E element) {
        return copyOf(element);
    }

    public static <E> FilterSet<E> of(E e1, E e2, E e3) {
        return copyOf(e1, e2, e3);
    }

    public static <E> FilterSet<E> combine(E e1, E e2, E e3, E e4) {
        return copyOf(e1, e2, e3, e4);
    }

    @SafeVarargs
    public static <E> FilterSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        LinkedHashSet<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new FilterSet<>(set);
    }

    /** The number of elements; same as {@link #size()}. */
    public int count() {
        return elements.size();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }
}
