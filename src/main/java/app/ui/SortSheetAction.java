package app.ui;

import java.util.Map;

/** Opens the sort sheet of a filter header: the sorts it offers, the one chosen and who is told. */
public class SortSheetAction {
    public final FilterHeaderModel header;
    public final EntityContext context;
    public final Map sorts;
    public final SortKey current;
    public final SortCallback callback;
    public final int kind;

    public SortSheetAction(FilterHeaderModel header, EntityContext context, Map sorts, SortKey current, SortCallback callback, int kind) {
        this.header = header;
        this.context = context;
        this.sorts = sorts;
        this.current = current;
        this.callback = callback;
        this.kind = kind;
    }
}
