package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Makes lists: read-only lists of given items; and, made for a component, the lists of that component's kind. */
public class ListFactory {
    public final Object parent;
    public final Object component;
    public final int kind;

    public ListFactory(Object component) {
        this(null, component, 0);
    }

    public ListFactory(Object component, int kind) {
        this(null, component, kind);
    }

    public ListFactory(Object parent, Object component, int kind) {
        this.parent = parent;
        this.component = component;
        this.kind = kind;
    }

    /** The list factory of an activity. */
    public static ListFactory create(Object activity) {
        return new ListFactory(activity);
    }

    /** A read-only list of the items, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(items)));
    }

    /** Fails a count that went past the largest int. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
