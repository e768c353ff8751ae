package app.ui;

/** Uploads a playlist's cover art; the cover-art component supplies it. */
public interface CoverArtUploader {
}
