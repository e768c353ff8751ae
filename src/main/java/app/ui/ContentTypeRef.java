package app.ui;

import kotlin.jvm.functions.Function1;

/** The content type of a list's item by index: the item's class. */
public final class ContentTypeRef implements Function1<Integer, Object> {
    public final int kind;
    public final Object items;

    public ContentTypeRef(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return ((java.util.List<?>) items).get(index).getClass();
    }
}
