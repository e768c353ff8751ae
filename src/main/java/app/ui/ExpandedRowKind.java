package app.ui;

/** The expanded row kind. */
public final class ExpandedRowKind implements RowKind {
}
