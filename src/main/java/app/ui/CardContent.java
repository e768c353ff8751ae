package app.ui;

import java.util.List;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class CardContent {
    public CardModel card;
    public Object item;
    public List items;
    public Object title;
}
