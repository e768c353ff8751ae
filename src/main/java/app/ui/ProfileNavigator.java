package app.ui;

/** Navigates from a profile through the router, with the profile repository. */
public class ProfileNavigator {
    public final Object router;
    public final ProfileRepository repository;

    /** A navigator over a router (such as the profile activity) with no repository. */
    public ProfileNavigator(Object router) {
        this(router, null);
    }

    public ProfileNavigator(Object router, ProfileRepository repository) {
        this.router = router;
        this.repository = repository;
    }
}
