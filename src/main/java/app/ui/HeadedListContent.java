/*
 * Value type for list content under a title: equals, hashCode and toString cover the title and the
 * items. The title may be null.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** Section content shown as a list under an optional title (null for none). */
public final class HeadedListContent extends SectionContent {
    public final TitleModel title;
    public final List items;

    public HeadedListContent(TitleModel title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeadedListContent)) return false;
        HeadedListContent other = (HeadedListContent) o;
        // A null title equals only another null title. Items are compared element by element, in
        // order.
        return Objects.equals(title, other.title)
                && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        // A null title counts as 0 in the hash.
        return Objects.hash(title, items);
    }

    @Override
    public String toString() {
        // With no title this prints "title=null".
        return "HeadedListContent(" + "title=" + title + ", " + "items=" + items + ")";
    }
}
