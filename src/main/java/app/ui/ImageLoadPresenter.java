package app.ui;

/** The image load presenter; holds the parts it is made with. */
public class ImageLoadPresenter {
    public final ImageLoadResult imageLoadResult;
    public final PageLoadTracker pageLoadTracker;
    public final PageLogger pageLogger;

    public ImageLoadPresenter(ImageLoadResult imageLoadResult, PageLoadTracker pageLoadTracker, PageLogger pageLogger) {
        this.imageLoadResult = imageLoadResult;
        this.pageLoadTracker = pageLoadTracker;
        this.pageLogger = pageLogger;
    }
}
