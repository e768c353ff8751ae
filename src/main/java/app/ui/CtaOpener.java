package app.ui;

/** Opens a call to action: in-app through its loader, or as an activity; logs through its logger. */
public class CtaOpener {
    public final Object imageLoader;
    public final Object activity;
    public final Object logger;

    public CtaOpener(Object imageLoader, Object activity, Object logger) {
        this.imageLoader = imageLoader;
        this.activity = activity;
        this.logger = logger;
    }
}
