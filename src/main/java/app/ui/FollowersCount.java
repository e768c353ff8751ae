package app.ui;

/** An artist's follower count is known: the count. */
public class FollowersCount {
    public final long count;

    public FollowersCount(long count) {
        this.count = count;
    }
}
