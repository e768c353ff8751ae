package app.ui;

/** How a content page is rendered: its event handler, state transform and state mapper, and one more part. */
public class ContentConfig {
    public final Object eventHandler;
    public final Object stateTransform;
    public final Object stateMapper;
    public final Object extra;

    public ContentConfig(Object eventHandler, Object stateTransform, Object stateMapper, Object extra) {
        this.eventHandler = eventHandler;
        this.stateTransform = stateTransform;
        this.stateMapper = stateMapper;
        this.extra = extra;
    }
}
