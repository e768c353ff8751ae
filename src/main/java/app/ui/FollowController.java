/*
 * Holds a card listener, a playlist display, a follow view model and an event counter, all final
 * and set once by the constructor.
 */
package app.ui;

/** The follow controller; holds the parts it is made with. */
public class FollowController {
    public final CardListener cardListener;
    public final PlaylistDisplay playlistDisplay;
    public final FollowViewModel followViewModel;
    /**
     * FollowViewModel also holds an EventCounter, and this one is passed separately; nothing here
     * ties the two together.
     */
    public final EventCounter eventCounter;

    public FollowController(CardListener cardListener, PlaylistDisplay playlistDisplay, FollowViewModel followViewModel, EventCounter eventCounter) {
        this.cardListener = cardListener;
        this.playlistDisplay = playlistDisplay;
        this.followViewModel = followViewModel;
        this.eventCounter = eventCounter;
    }
}
