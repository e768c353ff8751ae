package app.ui;

import java.util.Map;

/** The model of a filter header: where its sort options come from, its labels, and the sort type of each sort order. */
public class FilterHeaderModel {
    /** Where the sort options come from. */
    public static final class Source {
        public final Iterable options;

        public Source(Iterable options) {
            this.options = options;
        }
    }

    public final Source source;
    public final FilterLabels labels;
    public final Map<Object, SortType> sortTypes;

    public FilterHeaderModel(Source source, FilterLabels labels, Map<Object, SortType> sortTypes) {
        this.source = source;
        this.labels = labels;
        this.sortTypes = sortTypes;
    }

    /** The sort type of {@code sortOrder}, or null when the header has none for it. */
    public static SortType resolveSort(FilterHeaderModel model, Object sortOrder) {
        return model.sortTypes.get(sortOrder);
    }
}
