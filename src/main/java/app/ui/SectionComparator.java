/*
 * Orders two feed sections by where each first appears in the registry's section list, which it
 * rebuilds on every comparison.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Orders feed sections as the registry lists them; kind says which registry order. */
public class SectionComparator implements Comparator<Object> {
    public final FeedSectionRegistry registry;
    public final int kind;

    public SectionComparator(FeedSectionRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        List<Object> order = new ArrayList<>();
        for (Object section : (Iterable<?>) registry.sections.get()) {
            order.add(section);
        }
        // A section the registry doesn't list gets index -1 and so sorts ahead of every listed
        // one; listed at 2 against unlisted gives a positive result.
        return Integer.compare(order.indexOf(a), order.indexOf(b));
    }
}
