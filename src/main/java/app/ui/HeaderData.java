package app.ui;

/** The data of an entity page header: its download and follow states. */
public class HeaderData {
    public final OfflineStatus offlineState;
    public final FollowStatus followState;

    public HeaderData(OfflineStatus offlineState, FollowStatus followState) {
        this.offlineState = offlineState;
        this.followState = followState;
    }
}
