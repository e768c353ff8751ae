/*
 * Marker row for the end of the recent searches section. It equals any other end marker with the
 * same logging context, null included.
 */
package app.ui;

import java.util.Objects;

/** Marks where the recent searches section ends in the result rows. */
public final class RecentsSectionEnd {
    public final LoggingContext loggingContext;

    public RecentsSectionEnd(LoggingContext loggingContext) {
        this.loggingContext = loggingContext;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecentsSectionEnd)) {
            return false;
        }
        RecentsSectionEnd that = (RecentsSectionEnd) o;
        return Objects.equals(loggingContext, that.loggingContext);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null context, matching how equals treats two nulls as
        // equal.
        return Objects.hashCode(loggingContext);
    }
}
