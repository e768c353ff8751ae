package app.ui;

/** Follows and unfollows items (artists, creators) by uri; the graph supplies the implementation. */
public interface FollowManager {
    /** Follows the item; {@code flag} is the caller's option that the follow service takes along. */
    void follow(String uri, boolean flag);

    /** Unfollows the item; {@code flag} is the caller's option that the follow service takes along. */
    void unfollow(String uri, boolean flag);
}
