package app.ui;

import java.util.List;

/** A page with the items of its ready slots. */
public final class ItemsPage {
    public final PageModel page;
    public final List items;

    public ItemsPage(PageModel page, List items) {
        this.page = page;
        this.items = items;
    }
}
