package app.ui;

public class ProfileLoader {
    public final Profile profile;

    public ProfileLoader(Profile profile) {
        this.profile = profile;
    }
}
