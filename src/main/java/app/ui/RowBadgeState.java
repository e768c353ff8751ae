package app.ui;

/** The badge state of a row. */
public interface RowBadgeState {
}
