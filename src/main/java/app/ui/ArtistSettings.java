package app.ui;

/** The artist settings: whether they are on, and the two bindings made from them. */
public interface ArtistSettings {
    boolean isEnabled();
    Object createPrimary();
    Object createSecondary();
}
