package app.ui;

import java.util.List;

/** A page with the rows made from its items. */
public final class RowsPage {
    public final PageModel page;
    public final List rows;

    public RowsPage(PageModel page, List rows) {
        this.page = page;
        this.rows = rows;
    }
}
