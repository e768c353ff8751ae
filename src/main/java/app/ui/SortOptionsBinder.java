package app.ui;

/** The sort options binder: holds what it is made with; no file shows more of it. */
public class SortOptionsBinder {
    public final Object headerData;
    public final Object sortRow;
    public final Object sortRelay;

    public SortOptionsBinder(Object headerData, Object sortRow, Object sortRelay) {
        this.headerData = headerData;
        this.sortRow = sortRow;
        this.sortRelay = sortRelay;
    }
}
