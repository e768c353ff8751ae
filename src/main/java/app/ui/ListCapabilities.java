package app.ui;

/** What a list can do: show rows, and show them dense. */
public class ListCapabilities {
    public final boolean rowsEnabled;
    public final boolean dense;

    public ListCapabilities(boolean rowsEnabled, boolean dense) {
        this.rowsEnabled = rowsEnabled;
        this.dense = dense;
    }
}
