package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ProfileSaver {
    public final Profile profile;

    public ProfileSaver(Profile profile) {
        this.profile = profile;
    }
}
