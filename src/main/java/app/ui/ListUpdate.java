package app.ui;

/** An update that shows a list: its items, title and count. */
public class ListUpdate {
    public final ImmutableItems items;
    public final String title;
    public final int count;

    public ListUpdate(ImmutableItems items, String title, int count) {
        this.items = items;
        this.title = title;
        this.count = count;
    }
}
