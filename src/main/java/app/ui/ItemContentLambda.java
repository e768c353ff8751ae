package app.ui;

import java.util.List;

/** The content of a lazy list item: the items and the handler of their actions. */
public class ItemContentLambda {
    public final int kind;
    public final List items;
    public final Object handler;

    public ItemContentLambda(int kind, List items, Object handler) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }
}
