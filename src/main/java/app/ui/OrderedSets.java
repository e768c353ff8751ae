package app.ui;

/** Builds ordered sets. */
public final class OrderedSets {
    private OrderedSets() {
    }

    /** A copy of the set, in the same order. */
    public static OrderedSet build(OrderedSet set) {
        OrderedSet copy = new OrderedSet();
        copy.addAll(set);
        return copy;
    }
}
