package app.ui;

/** The follow view model; holds the parts it is made with. */
public class FollowViewModel {
    public final EventCounter eventCounter;
    public final FollowStateWatcher followStateWatcher;
    public final WatchHistory watchHistory;

    public FollowViewModel(EventCounter eventCounter, FollowStateWatcher followStateWatcher, WatchHistory watchHistory) {
        this.eventCounter = eventCounter;
        this.followStateWatcher = followStateWatcher;
        this.watchHistory = watchHistory;
    }
}
