package app.ui;

/** A podcast page's event context and its settings. */
public class PodcastEventContext {
    public final EventContext context;
    public final Object settings;

    public PodcastEventContext(EventContext context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}
