package app.ui;

/** Shows a track menu from its model, with images, and logs what is picked. */
public class MenuPresenter {
    public final Object model;
    public final ImageLoader2 imageLoader;
    public final Object events;
    /** Logs the menu's impressions and picks. */
    public Object logger;

    public MenuPresenter(Object model, ImageLoader2 imageLoader, Object events) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.events = events;
    }
}
