package app.ui;

import java.util.List;

/** Search content made of the recently searched items, shown in their own section. */
public class RecentsContent implements SearchContent {
    public final List items;

    public RecentsContent(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecentsContent && items.equals(((RecentsContent) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
