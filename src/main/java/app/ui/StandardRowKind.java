package app.ui;

/** The standard row kind. */
public final class StandardRowKind implements RowKind {
}
