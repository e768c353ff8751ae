package app.ui;

/** A connection to a media browser and the scheduler it connects on. */
public class BrowserConnection {
    public final Object browser;
    public final Object scheduler;

    public BrowserConnection(Object browser, Object scheduler) {
        this.browser = browser;
        this.scheduler = scheduler;
    }

    /** Makes the connection to a browser that was found. */
    public interface Factory {
        BrowserConnection create(Object browser);
    }
}
