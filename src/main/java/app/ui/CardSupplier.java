package app.ui;

/** Supplies a scroll card's data. */
public interface CardSupplier {
}
