package app.ui;

/** Loads pictures from uris into image views. */
public interface PictureLoader {
}
