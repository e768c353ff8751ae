package app.ui;

import java.util.LinkedHashSet;

/** A set that keeps the order its items were added in. */
public class OrderedSet extends LinkedHashSet<Object> {
}
