package app.ui;

/** Loads an image by its URL. */
public interface BitmapLoader {
    ImageFuture load(String url);
}
