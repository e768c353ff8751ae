package app.ui;

import java.util.ArrayList;

/** Adapts a source's items to a list, of the given kind, with the handler of their interactions. */
public class ItemAdapter {
    public final Object source;
    public final int kind;
    public final ArrayList<Object> items = new ArrayList<>();
    public Object handler;

    public ItemAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
