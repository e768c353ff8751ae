package app.ui;

/** Navigates from a profile through the router, with the profile repository. */
public class ProfileNavigator {
    public final Object router;
    public final ProfileRepository repository;

    public ProfileNavigator(Object router, ProfileRepository repository) {
        this.router = router;
        this.repository = repository;
    }
}
