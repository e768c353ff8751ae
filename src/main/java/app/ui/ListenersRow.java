package app.ui;

/** The artist section's monthly listeners row. */
public final class ListenersRow {
    public static final ListenersRow INSTANCE = new ListenersRow();

    private ListenersRow() {
    }

    @Override
    public String toString() {
        return "ListenersRow";
    }
}
