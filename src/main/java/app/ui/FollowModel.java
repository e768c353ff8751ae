package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class FollowModel {
    public boolean followed;

    public FollowModel(boolean followed) {
        this.followed = followed;
    }
}
