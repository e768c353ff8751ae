package app.ui;

/** A cover art: an image ({@link CoverArtImage}) or a fallback ({@link CoverArtFallback}). */
public interface CoverArt {
}
