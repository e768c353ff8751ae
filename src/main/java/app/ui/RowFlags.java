package app.ui;

/** Flags of a list row, with the connection source the row follows. */
public class RowFlags {
    public final boolean primary;
    public final boolean secondary;
    public final ConnectionSource connectionSource;

    public RowFlags(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.connectionSource = null;
    }

    public RowFlags(boolean primary, boolean secondary, ConnectionSource connectionSource) {
        this.primary = primary;
        this.secondary = secondary;
        this.connectionSource = connectionSource;
    }
}
