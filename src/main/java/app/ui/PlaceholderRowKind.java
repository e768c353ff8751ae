package app.ui;

/** The placeholder row kind. */
public final class PlaceholderRowKind implements RowKind {
}
