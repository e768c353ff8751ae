package app.ui;

/** Whether an item is followed. */
public class FollowState {
    public final boolean following;

    public FollowState(boolean following) {
        this.following = following;
    }
}
