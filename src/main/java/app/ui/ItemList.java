package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/** A list of items, copied from the ones it is made with. */
public class ItemList extends ArrayList<Object> {
    public ItemList(Collection<?> items) {
        super(items);
    }
}
