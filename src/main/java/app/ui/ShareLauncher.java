package app.ui;

/** A share launcher: holds the parts it is built with, for the code that reads them back. */
public class ShareLauncher {
    public final android.content.Context context;
    public final RouteController routeController;
    public final ImageLoader2 imageLoader;
    public final android.app.Activity activity;

    public ShareLauncher(android.content.Context context, RouteController routeController, ImageLoader2 imageLoader, android.app.Activity activity) {
        this.context = context;
        this.routeController = routeController;
        this.imageLoader = imageLoader;
        this.activity = activity;
    }
}
