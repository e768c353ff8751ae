package app.ui;

/** Handles a page's filter and sort. */
public class FilterSortHandler {
    public final SortModel sortModel;
    public final FilterModel filterModel;

    public FilterSortHandler(SortModel sortModel, FilterModel filterModel) {
        this.sortModel = sortModel;
        this.filterModel = filterModel;
    }
}
