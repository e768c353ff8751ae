/*
 * Carrier of eight collaborators passed to its constructor, from the user store to a shared image
 * loader, each stored once in a public final field; the class declares no behaviour. The key
 * feature tracker, follow helper and request handler are typed only as Object, so readers must
 * cast them.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AlbumController {
    public final UserStore userStore;
    public final Object keyFeatureTracker;
    public final ZoneFormatter formatter;
    public final Object followHelper;
    public final RadioMenuState radioMenuState;
    public final Object requestHandler;
    public final PlaylistDisplay playlistDisplay;
    public final ImageLoader2 sharedImageLoader;

    public AlbumController(UserStore userStore, Object keyFeatureTracker, ZoneFormatter formatter, Object followHelper, RadioMenuState radioMenuState, Object requestHandler, PlaylistDisplay playlistDisplay, ImageLoader2 sharedImageLoader) {
        this.userStore = userStore;
        this.keyFeatureTracker = keyFeatureTracker;
        this.formatter = formatter;
        this.followHelper = followHelper;
        this.radioMenuState = radioMenuState;
        this.requestHandler = requestHandler;
        this.playlistDisplay = playlistDisplay;
        this.sharedImageLoader = sharedImageLoader;
    }
}
