/*
 * Holds the fourteen values a playlist entry row is drawn from, all typed Object, so nothing is
 * checked or converted here. EntryModel does not override equals, so EntryItem's comparison of
 * models treats two models as equal only when they are the same instance.
 */
package app.ui;

/** The entry model, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EntryModel {
    public final Object uri;
    public final Object title;
    public final Object subtitle;
    public final Object description;
    public final Object imageUri;
    public final Object playState;
    public final Object playlistOwner;
    public final Object contextMenu;
    /**
     * Kept as an Object rather than an int, so the index may be null.
     */
    public final Object index;
    public final Object isTemporarilyUnavailable;
    public final Object hidden;
    public final Object flagged;
    public final Object displayMode;
    public final Object restrictionMode;

    /**
     * Stores each argument as given, with no null checks, so any field may be null.
     */
    public EntryModel(Object uri, Object title, Object subtitle, Object description, Object imageUri, Object playState, Object playlistOwner, Object contextMenu, Object index, Object isTemporarilyUnavailable, Object hidden, Object flagged, Object displayMode, Object restrictionMode) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUri = imageUri;
        this.playState = playState;
        this.playlistOwner = playlistOwner;
        this.contextMenu = contextMenu;
        this.index = index;
        this.isTemporarilyUnavailable = isTemporarilyUnavailable;
        this.hidden = hidden;
        this.flagged = flagged;
        this.displayMode = displayMode;
        this.restrictionMode = restrictionMode;
    }
}
