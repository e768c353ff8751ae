package app.ui;

/** A card source. */
public interface CardSourceKind {

}
