package app.ui;

/** The compact row kind. */
public final class CompactRowKind implements RowKind {
}
