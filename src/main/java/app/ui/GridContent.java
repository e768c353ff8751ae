/*
 * Value type for grid content: equals, hashCode and toString all cover the same two fields, items
 * and moreRow.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** Section content shown as a grid: its items, and the row that offers more. */
public final class GridContent extends SectionContent {
    public final List items;
    public final MoreRowModel moreRow;

    public GridContent(List items, MoreRowModel moreRow) {
        this.items = items;
        this.moreRow = moreRow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GridContent)) return false;
        GridContent other = (GridContent) o;
        // Objects.equals tolerates nulls. List equality compares elements in order, so two
        // contents built from different list instances with equal items are equal.
        return Objects.equals(items, other.items)
                && Objects.equals(moreRow, other.moreRow);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal contents hash equally. A null field counts as
        // 0.
        return Objects.hash(items, moreRow);
    }

    @Override
    public String toString() {
        return "GridContent(" + "items=" + items + ", " + "moreRow=" + moreRow + ")";
    }
}
