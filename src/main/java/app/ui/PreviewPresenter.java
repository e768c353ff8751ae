package app.ui;

/** Presents a preview item: whether it was viewed, its item, events, logger and view. */
public class PreviewPresenter {
    public boolean viewed;
    public final Object item;
    public final Object events;
    public final Object logger;
    public final Object viewBinder;

    public PreviewPresenter(boolean viewed, Object item, Object events, Object logger, Object viewBinder) {
        this.viewed = viewed;
        this.item = item;
        this.events = events;
        this.logger = logger;
        this.viewBinder = viewBinder;
    }
}
