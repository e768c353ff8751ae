package app.ui;

/** Serves profiles through the data router with the profile config. */
public class ProfileService {
    public final Object dataRouter;
    public final ProfileConfig config;

    public ProfileService(Object dataRouter, ProfileConfig config) {
        this.dataRouter = dataRouter;
        this.config = config;
    }
}
