package app.ui;

import java.util.List;

/** A loaded page with the entries of the load before it. */
public final class PageSnapshot {
    public final PageModel page;
    public final List previousItems;

    public PageSnapshot(PageModel page, List previousItems) {
        this.page = page;
        this.previousItems = previousItems;
    }
}
