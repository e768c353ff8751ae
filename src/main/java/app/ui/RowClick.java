package app.ui;

/** A click on a row: its type and what it runs. */
public class RowClick {
    public final RowClickType type;
    public final Object action;

    public RowClick(RowClickType type, Object action) {
        this.type = type;
        this.action = action;
    }
}
