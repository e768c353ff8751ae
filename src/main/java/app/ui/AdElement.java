package app.ui;

/** The ad element, as the app builds it: it keeps what it is made with for the code that reads it. */
public class AdElement {
    public final Object context;
    public final Object notifications;
    public final Object dependencyFilter;
    public final Object itemLoggerFactory;
    public final Object viewUri;

    public AdElement(Object context, Object notifications, Object dependencyFilter, Object itemLoggerFactory, Object viewUri) {
        this.context = context;
        this.notifications = notifications;
        this.dependencyFilter = dependencyFilter;
        this.itemLoggerFactory = itemLoggerFactory;
        this.viewUri = viewUri;
    }
}
