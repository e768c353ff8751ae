package app.ui;

/** The list item component of the given kind: the list items and the offline indicator. */
public class ListItemComponent {
    public final Object listItems;
    public final Object indicator;
    public final int kind;

    public ListItemComponent(Object listItems, Object indicator, int kind) {
        this.listItems = listItems;
        this.indicator = indicator;
        this.kind = kind;
    }
}
