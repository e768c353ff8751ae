/*
 * Holder of a share presenter's parts with two constructors. The first sets only the merger and
 * callback; the second sets the image loader, share service, its factory, two loggers and the
 * extra factory. Whatever a constructor does not take is left null.
 */
package app.ui;

/** A share presenter: holds the parts it is built with, for the code that reads them back. */
public class SharePresenter {
    public final Object merger;
    public final Object callback;
    public final ImageLoader2 imageLoader;
    public final ShareService shareService;
    public final Object shareServiceFactory;
    public final Logger3 logger;
    public final Logger3 logger2;
    public final Object shareExtraFactory;

    /**
     * Leaves all six service fields null, so readers of an instance built this way can rely only
     * on merger and callback.
     */
    public SharePresenter(Object merger, Object callback) {
        this.merger = merger;
        this.callback = callback;
        this.imageLoader = null;
        this.shareService = null;
        this.shareServiceFactory = null;
        this.logger = null;
        this.logger2 = null;
        this.shareExtraFactory = null;
    }

    public SharePresenter(ImageLoader2 imageLoader, ShareService shareService, Object shareServiceFactory, Logger3 logger, Logger3 logger2, Object shareExtraFactory) {
        this.merger = null;
        this.callback = null;
        this.imageLoader = imageLoader;
        this.shareService = shareService;
        this.shareServiceFactory = shareServiceFactory;
        this.logger = logger;
        this.logger2 = logger2;
        this.shareExtraFactory = shareExtraFactory;
    }
}
