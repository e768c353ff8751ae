package app.ui;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * The filters of a list: the selected filter ids in the order chosen, the search query, the items
 * shown, the sort and the section; and the condition and sort key its users apply.
 */
public class FilterState {
    public final LinkedHashSet selectedIds;
    public final String query;
    public final List items;
    public final SortOption sort;
    public final SectionInfo section;
    /** The filters as the store keeps them, and the key sorted by. */
    public Object filters;
    public Object sortKey;
    /** Items for which this is true are filtered out. */
    public ActionFunction condition;
    /** The filter chips shown. */
    public List chips = java.util.Collections.emptyList();

    /** No filter selected, no query, no items. */
    public FilterState() {
        this(new LinkedHashSet(), "", java.util.Collections.emptyList(), null, null);
    }

    public FilterState(LinkedHashSet selectedIds, String query, List items, SortOption sort, SectionInfo section) {
        this.selectedIds = selectedIds;
        this.query = query;
        this.items = items;
        this.sort = sort;
        this.section = section;
        this.filters = selectedIds;
    }
}
