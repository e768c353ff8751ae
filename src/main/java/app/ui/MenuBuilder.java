package app.ui;

/** Builds profile menus from a list loader and the profile config. */
public class MenuBuilder {
    public final Object listLoader;
    public final Object profileConfig;

    public MenuBuilder(Object listLoader, Object profileConfig) {
        this.listLoader = listLoader;
        this.profileConfig = profileConfig;
    }

    /**
     * The menu of an item; {@code defaults} is the mask of the arguments left to their defaults
     * (2: the header, 4: the extras, which are then null).
     */
    public static TrackMenuRequest build(MenuFactory factory, String uri, Object header, Object extras, ItemTracker tracker, ContextMenuCapabilities capabilities, ActionHandler onItemAction, int defaults) {
        return new TrackMenuRequest(factory, uri, (defaults & 2) != 0 ? null : header, (defaults & 4) != 0 ? null : extras, tracker, capabilities, onItemAction);
    }
}
