package app.ui;

/** Makes an image loader. */
public interface ImageLoaderFactory {
    ImageLoader create();
}
