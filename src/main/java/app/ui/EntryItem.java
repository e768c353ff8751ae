/*
 * A list item for one entry model; two items are equal when their models are equal or both are
 * null.
 */
package app.ui;

import java.util.Objects;

/** An entry row of a playlist list. */
public final class EntryItem extends ListItem {
    public final EntryModel model;

    public EntryItem(EntryModel model) {
        super();
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns true before any field is read.
        return this == o || (o instanceof EntryItem && Objects.equals(model, ((EntryItem) o).model));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }
}
