/*
 * Wraps a single section item as value-like content: equality, hash and text all depend only on
 * the held item.
 */
package app.ui;

import java.util.Objects;

/** Section content of one item, shown without a header. */
public final class SingleContent extends SectionContent {
    public final Object item;

    public SingleContent(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SingleContent)) return false;
        SingleContent other = (SingleContent) o;
        // Objects.equals lets a null item match only another null item.
        return Objects.equals(item, other.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item);
    }

    @Override
    public String toString() {
        return "SingleContent(" + "item=" + item + ")";
    }
}
