package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A context menu as it is built: its header ({@link MenuHeader}), its flag, extra and kind, and its items in order. */
public final class HeaderMenuBuilder {
    public final Object header;
    public final boolean flag;
    public final Object extra;
    public final int kind;
    public final List<Object> items = new ArrayList<>();

    public HeaderMenuBuilder(Object header, boolean flag, Object extra, int kind) {
        this.header = header;
        this.flag = flag;
        this.extra = extra;
        this.kind = kind;
    }

    public HeaderMenuBuilder addItem(Object item) {
        items.add(item);
        return this;
    }
}
