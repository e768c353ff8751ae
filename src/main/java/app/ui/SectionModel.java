package app.ui;

import java.util.List;

/** A section model: its items, loading flag, header, listener and item formatter, and the values its callers read. */
public class SectionModel {
    public Object target;
    public final List items;
    public final boolean loading;
    public final Object header;
    public final Object listener;
    public final ItemFormatter formatter;

    public SectionModel() {
        this(null, false, null, null, null);
    }

    public SectionModel(List items, boolean loading, Object header, Object listener, ItemFormatter formatter) {
        this.items = items;
        this.loading = loading;
        this.header = header;
        this.listener = listener;
        this.formatter = formatter;
    }

    /** The same section with the given items. */
    public SectionModel withItems(List items) {
        SectionModel copy = new SectionModel(items, loading, header, listener, formatter);
        copy.target = target;
        return copy;
    }
}
