package app.ui;

/** Makes the component of the online results: how it snaps, its layout, and who is told of its events. */
public class OnlineComponentFactory {
    public final Object snapping;
    public final LayoutConfig layoutConfig;
    public final Object eventHandler;

    public OnlineComponentFactory(Object snapping, LayoutConfig layoutConfig, Object eventHandler) {
        this.snapping = snapping;
        this.layoutConfig = layoutConfig;
        this.eventHandler = eventHandler;
    }
}
