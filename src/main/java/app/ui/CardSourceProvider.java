package app.ui;

/** Tells the card source a screen's cards come from. */
public interface CardSourceProvider {
    CardSourceKind getState();
}
