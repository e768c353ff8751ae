package app.ui;

/** Where artwork is placed in the space it is drawn in. */
public interface ArtAlignment {
}
