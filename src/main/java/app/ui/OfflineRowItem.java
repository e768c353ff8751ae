/*
 * Wraps one offline row so list code can compare items by the row they hold.
 */
package app.ui;

import java.util.Objects;

/** A list item holding an offline result row. */
public final class OfflineRowItem {
    public final OfflineRow row;

    public OfflineRowItem(OfflineRow row) {
        this.row = row;
    }

    @Override
    public boolean equals(Object o) {
        // Items are equal when their rows are equal or both null. For a null row, Objects.hashCode
        // gives 0.
        return o instanceof OfflineRowItem && Objects.equals(row, ((OfflineRowItem) o).row);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(row);
    }
}
