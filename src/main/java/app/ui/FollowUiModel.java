package app.ui;

/** What a follow button shows: whose it is, whether followed and whether blocked. */
public final class FollowUiModel {
    public final String name;
    public final boolean isFollowing;
    public final boolean isBlocked;

    public FollowUiModel(String name, boolean isFollowing, boolean isBlocked) {
        this.name = name;
        this.isFollowing = isFollowing;
        this.isBlocked = isBlocked;
    }
}
