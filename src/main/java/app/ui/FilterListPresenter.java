package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Presents a filter list: its items, updated from the selected filters and the new items. */
public abstract class FilterListPresenter {
    public List items;

    public abstract void update(ArrayList selected, List items);
}
