package app.ui;

/** Told which sort option the user picked. */
public interface SortListener {
    void onSortSelected(SortOption option);
}
