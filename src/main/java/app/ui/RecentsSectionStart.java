/*
 * Marker row for where the recent searches section begins. Two markers are equal exactly when
 * their logging contexts are.
 */
package app.ui;

import java.util.Objects;

/** Marks where the recent searches section starts in the result rows. */
public final class RecentsSectionStart {
    public final LoggingContext loggingContext;

    public RecentsSectionStart(LoggingContext loggingContext) {
        this.loggingContext = loggingContext;
    }

    @Override
    public boolean equals(Object o) {
        // A start marker never equals an end marker with the same context, since this type check
        // fails first.
        if (!(o instanceof RecentsSectionStart)) {
            return false;
        }
        RecentsSectionStart that = (RecentsSectionStart) o;
        return Objects.equals(loggingContext, that.loggingContext);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(loggingContext);
    }
}
