package app.ui;

/** A row standing in for an item not loaded yet, at its index. */
public class PlaceholderRow extends Row {
    public PlaceholderRow(int index) {
        this.index = index;
    }
}
