package app.ui;

/** The kind of a row: standard, compact, expanded or placeholder. */
public interface RowKind {
}
