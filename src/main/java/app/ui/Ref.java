package app.ui;

import kotlin.jvm.functions.Function1;

/** The key or content type of a list's item by index, for the list's items; holds what it is made with. */
public final class Ref implements Function1<Integer, Object> {
    public final int kind;
    public final Object items;

    public Ref(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    /** The item at the index. */
    @Override
    public Object invoke(Integer index) {
        return ((java.util.List<?>) items).get(index);
    }
}
