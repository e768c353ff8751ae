package app.ui;

import java.util.List;

/** The key or content type function of a lazy list's items, by kind. */
public class ListLambda {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
