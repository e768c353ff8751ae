package app.ui;

import java.util.Collection;

/** An update that shows a list: its items, title and count. */
public class ListUpdate {
    public final Collection items;
    public final String title;
    public final int count;

    public ListUpdate(Collection items, String title, int count) {
        this.items = items;
        this.title = title;
        this.count = count;
    }
}
