/*
 * Wraps one HistoryHeader as a list item whose equality and hash follow the wrapped header, which
 * may be null.
 */
package app.ui;

import java.util.Objects;

/** A list item holding the search history header. */
public final class HistoryHeaderItem {
    public final HistoryHeader header;

    public HistoryHeaderItem(HistoryHeader header) {
        this.header = header;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HistoryHeaderItem)) {
            return false;
        }
        HistoryHeaderItem that = (HistoryHeaderItem) o;
        return Objects.equals(header, that.header);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null header, which matches equals treating two null
        // headers as equal.
        return Objects.hashCode(header);
    }
}
