/*
 * A value pairing a logging context with the history's header items; equality and hash cover both
 * fields, so two headers with equal contents compare equal.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The header of the search history, with its items. */
public final class HistoryHeader {
    public final LoggingContext loggingContext;
    public final List<?> items;

    public HistoryHeader(LoggingContext loggingContext, List<?> items) {
        this.loggingContext = loggingContext;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HistoryHeader)) {
            return false;
        }
        HistoryHeader that = (HistoryHeader) o;
        // Objects.equals lets either field be null, and a standard list compares element by
        // element, in order.
        return Objects.equals(loggingContext, that.loggingContext) && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loggingContext, items);
    }
}
