package app.ui;

/** The kind of creator a card shows. */
public interface CreatorType {
}
