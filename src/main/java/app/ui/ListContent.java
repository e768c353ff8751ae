/*
 * Models list-shaped content with an optional header and footer around its rows, compared by
 * value. The two shorter constructors chain to the full one, passing null for whatever they leave
 * out.
 */
package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Content shown as a list: its rows (the items), with a header and a footer when it has them. */
public class ListContent extends SectionContent implements SearchContent {
    public final Object header;
    public final List rows;
    public final List items;
    public final FooterModel footer;

    public ListContent(List rows) {
        this(null, rows);
    }

    public ListContent(Object header, List rows) {
        this(header, rows, null);
    }

    public ListContent(Object header, List rows, FooterModel footer) {
        this.header = header;
        // A null rows argument becomes an empty list, so rows is never null and equals can call
        // rows.equals directly.
        this.rows = rows != null ? rows : Collections.emptyList();
        // items is the same list object as rows, not a copy, so both fields always show the same
        // elements.
        this.items = this.rows;
        this.footer = footer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListContent)) {
            return false;
        }
        ListContent other = (ListContent) o;
        // items is left out of the comparison because it is the same object as rows.
        return Objects.equals(header, other.header) && rows.equals(other.rows) && Objects.equals(footer, other.footer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, rows, footer);
    }
}
