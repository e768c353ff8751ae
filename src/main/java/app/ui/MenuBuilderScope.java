package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Where a menu's items are declared: each item with what a click on it runs. */
public class MenuBuilderScope {
    public final List<PairHolder> items = new ArrayList<>();

    public void add(Object item, Object onClick) {
        items.add(new PairHolder(item, onClick));
    }
}
