package app.ui;

/** How a page's content is rendered: its event handler, state transform, state mapper and an extra. */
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
