package app.ui;

/** The scroll position of a paged grid: its items, first and current index, columns, and seeking. */
public interface GridScrollState {
    int size();

    int getFirstIndex();

    void seekTo(int index, int offset);

    float getOffsetForIndex(int index);

    int getCurrentIndex();

    int getColumnCount();
}
