package app.ui;

/** Told what the user does with a list's sort and filter controls. */
public interface SortFilterListener {
    void activeSortOrderChanged(SortOrderChange sortOrderChange);

    void filterOptionActiveStateChanged(FilterOption filterOption);

    void onFiltersButtonClicked();

    void onTextFilterCancelled();

    void onTextFilterChanged(String text);

    void onTextFilterCleared();

    void onTextFilterFocusChange(boolean focused);
}
