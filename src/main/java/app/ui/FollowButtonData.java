package app.ui;

/** A show's follow button: the show's name and whether it is followed. */
public class FollowButtonData {
    public final String showName;
    public final boolean following;

    public FollowButtonData(String showName, boolean following) {
        this.showName = showName;
        this.following = following;
    }
}
