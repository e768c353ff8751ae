/*
 * Value type for the recent searches header row, compared by its logging context and search list,
 * with nulls allowed through Objects.equals.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The header of the recent searches, with the searches it lists. */
public final class RecentSearchesHeader {
    public final LoggingContext loggingContext;
    public final List<?> recentSearches;

    public RecentSearchesHeader(LoggingContext loggingContext, List<?> recentSearches) {
        this.loggingContext = loggingContext;
        // Kept by reference, not copied, so later changes to the caller's list show through here.
        this.recentSearches = recentSearches;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecentSearchesHeader)) {
            return false;
        }
        RecentSearchesHeader that = (RecentSearchesHeader) o;
        // List equality is element by element in order, so the same searches reordered make
        // unequal headers.
        return Objects.equals(loggingContext, that.loggingContext) &&
                Objects.equals(recentSearches, that.recentSearches);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loggingContext, recentSearches);
    }
}
