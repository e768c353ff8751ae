/*
 * A feature handler built in one of two shapes. One constructor sets the badge provider, binding,
 * visibility and enabled flag. The other sets the selection store, playlist model source and
 * feature flag. The fields of the shape not chosen stay null or false, so readers must know which
 * shape they hold before using them.
 */
package app.ui;

/** Handles a page's item list: with badges, or with the playlist models. */
public class ItemListHandler extends FeatureHandler {
    public final BadgeProvider badges;
    public final BindingSpec binding;
    public final VisibilityConfig visibility;
    public final boolean enabled;
    public final SelectionStore selectionStore;
    public final PlaylistModelSource playlistModelSource;
    public final boolean featureAvailable;

    public ItemListHandler(BadgeProvider badges, BindingSpec binding, VisibilityConfig visibility, boolean enabled) {
        this.badges = badges;
        this.binding = binding;
        this.visibility = visibility;
        this.enabled = enabled;
        // These nulls mark the badge shape.
        this.selectionStore = null;
        this.playlistModelSource = null;
        this.featureAvailable = false;
    }

    public ItemListHandler(SelectionStore selectionStore, PlaylistModelSource playlistModelSource, boolean featureAvailable) {
        this.badges = null;
        this.binding = null;
        this.visibility = null;
        this.enabled = false;
        this.selectionStore = selectionStore;
        this.playlistModelSource = playlistModelSource;
        this.featureAvailable = featureAvailable;
    }
}
