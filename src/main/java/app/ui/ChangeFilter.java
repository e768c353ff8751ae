package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Passes on the part of a model its selector picks only when that part changed since the last
 * model it saw (the first one always passes).
 */
public final class ChangeFilter {
    private static final Object NONE = new Object();

    public final int kind;
    public final Function1<Object, Object> selector;
    private Object last = NONE;

    public ChangeFilter(int kind, Function1<Object, Object> selector) {
        this.kind = kind;
        this.selector = selector;
    }

    /** Whether the selected value differs from the last one; remembers it. */
    public boolean changed(Object selected) {
        boolean changed = last == NONE || !java.util.Objects.equals(last, selected);
        last = selected;
        return changed;
    }
}
