/*
 * Groups the ten fields of a search model that decide its content into one value, so content built
 * for one key can serve any equal key. equals compares the two ints directly and the rest with
 * Objects.equals, and hashCode uses all ten, so equal keys hash alike. Reuse therefore depends on
 * the equals of the held types; SearchConfig, for one, compares its three flags and its empty
 * reason.
 */
package app.ui;

import java.util.Objects;

/**
 * The fields of a search model that decide its content: when two keys are equal the content
 * built for one serves the other.
 */
public final class SearchKey {
    public final SearchResult result;
    public final int limit;
    public final String query;
    public final RestrictionFlags flags;
    public final FilterOption filterOption;
    public final FilterState filterState;
    public final SearchRequestInfo requestInfo;
    public final int mode;
    public final SearchConfig config;
    public final Connectivity connectivity;

    public SearchKey(SearchResult result, int limit, String query, RestrictionFlags flags, FilterOption filterOption,
            FilterState filterState, SearchRequestInfo requestInfo, int mode, SearchConfig config, Connectivity connectivity) {
        this.result = result;
        this.limit = limit;
        this.query = query;
        this.flags = flags;
        this.filterOption = filterOption;
        this.filterState = filterState;
        this.requestInfo = requestInfo;
        this.mode = mode;
        this.config = config;
        this.connectivity = connectivity;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so only SearchKey objects pass this check, and null returns false.
        if (!(o instanceof SearchKey)) {
            return false;
        }
        SearchKey that = (SearchKey) o;
        return Objects.equals(result, that.result) && limit == that.limit && Objects.equals(query, that.query)
                && Objects.equals(flags, that.flags) && Objects.equals(filterOption, that.filterOption)
                && Objects.equals(filterState, that.filterState) && Objects.equals(requestInfo, that.requestInfo)
                && mode == that.mode && Objects.equals(config, that.config) && Objects.equals(connectivity, that.connectivity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, limit, query, flags, filterOption, filterState, requestInfo, mode, config, connectivity);
    }
}
