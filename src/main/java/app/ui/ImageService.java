package app.ui;

/** The image service of a page: wraps the loader, fetcher or flags it was built with. */
public class ImageService {
    public final Object delegate;

    public ImageService(Object delegate) {
        this.delegate = delegate;
    }
}
