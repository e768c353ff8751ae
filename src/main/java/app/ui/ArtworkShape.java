package app.ui;

/** The shape of a cover artwork ({@link SquareShape} or another). */
public interface ArtworkShape {
}
