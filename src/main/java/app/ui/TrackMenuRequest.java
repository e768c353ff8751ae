package app.ui;

/** A context menu to be built for an item: the factory, the item's uri, two optional parts, the tracker, capabilities and action handler. */
public class TrackMenuRequest {
    public final MenuFactory factory;
    public final String uri;
    public final Object header;
    public final Object extras;
    public final ItemTracker tracker;
    public final ContextMenuCapabilities capabilities;
    public final ActionHandler onItemAction;

    public TrackMenuRequest(MenuFactory factory, String uri, Object header, Object extras, ItemTracker tracker, ContextMenuCapabilities capabilities, ActionHandler onItemAction) {
        this.factory = factory;
        this.uri = uri;
        this.header = header;
        this.extras = extras;
        this.tracker = tracker;
        this.capabilities = capabilities;
        this.onItemAction = onItemAction;
    }
}
