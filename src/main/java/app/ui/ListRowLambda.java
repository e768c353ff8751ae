package app.ui;

import java.util.List;

/** The content of each item of a list: the items, their callbacks and the list state. */
public class ListRowLambda {
    public final int kind;
    public final List items;
    public final ItemCallbacks callbacks;
    public final Object listState;

    public ListRowLambda(int kind, List items, ItemCallbacks callbacks, Object listState) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.listState = listState;
    }
}
