package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class CoverImageLoader {
    public final ImageLoader2 imageLoader;
    public final PageIdentity pageIdentity;

    public CoverImageLoader(ImageLoader2 imageLoader, PageIdentity pageIdentity) {
        this.imageLoader = imageLoader;
        this.pageIdentity = pageIdentity;
    }
}
