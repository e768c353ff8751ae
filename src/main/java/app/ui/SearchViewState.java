/*
 * An immutable snapshot of what the search screen renders. equals and hashCode cover the same
 * eight fields, so two snapshots built from equal parts are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** What the search screen shows: content, visibility, query, filter, status, source, config and request. */
public final class SearchViewState {
    public final SearchContent content;
    public final boolean visible;
    public final String query;
    public final FilterState filterState;
    public final SearchStatus status;
    public final SearchSource source;
    public final SearchConfig config;
    public final SearchRequestInfo requestInfo;

    public SearchViewState(SearchContent content, boolean visible, String query, FilterState filterState, SearchStatus status, SearchSource source, SearchConfig config, SearchRequestInfo requestInfo) {
        this.content = content;
        this.visible = visible;
        this.query = query;
        this.filterState = filterState;
        this.status = status;
        this.source = source;
        this.config = config;
        this.requestInfo = requestInfo;
    }

    @Override
    public boolean equals(Object o) {
        // This identity check is only a shortcut for comparing a state with itself; the field
        // comparison below would give the same answer.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchViewState)) {
            return false;
        }
        SearchViewState other = (SearchViewState) o;
        // visible is a primitive and is compared with ==; the other seven fields may be null and
        // go through Objects.equals, so null matches only null. status and requestInfo compare by
        // their own value-based equals.
        return Objects.equals(content, other.content)
                && visible == other.visible
                && Objects.equals(query, other.query)
                && Objects.equals(filterState, other.filterState)
                && Objects.equals(status, other.status)
                && Objects.equals(source, other.source)
                && Objects.equals(config, other.config)
                && Objects.equals(requestInfo, other.requestInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, visible, query, filterState, status, source, config, requestInfo);
    }
}
