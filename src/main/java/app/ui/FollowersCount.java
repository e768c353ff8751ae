package app.ui;

/** An artist's follower count is known. */
public class FollowersCount {
}
