package app.ui;

/** The kind of a logged item. */
public interface ItemKind {
}
