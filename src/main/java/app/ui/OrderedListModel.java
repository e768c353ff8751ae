/*
 * Holds a list's count, title, subtitle and items in final fields and compares by value. Both
 * equals and hashCode use the same four fields, so equal models hash alike. Null strings or items
 * are allowed, and Objects.equals treats two nulls as equal.
 */
package app.ui;

import java.util.Objects;

/** The model of a list kept in the user's order: its count, title, subtitle and items. */
public final class OrderedListModel {
    public final int count;
    public final String title;
    public final String subtitle;
    public final ImmutableItems items;

    public OrderedListModel(int count, String title, String subtitle, ImmutableItems items) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OrderedListModel)) {
            return false;
        }
        OrderedListModel other = (OrderedListModel) o;
        return count == other.count && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, title, subtitle, items);
    }
}
