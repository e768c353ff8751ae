package app.ui;

/** The user clicked follow for the artist with this uri; isFollowing is the state before the click. */
public final class FollowClicked implements TourInteraction {
    public final String uri;
    public final boolean isFollowing;

    public FollowClicked(String uri, boolean isFollowing) {
        this.uri = uri;
        this.isFollowing = isFollowing;
    }
}
