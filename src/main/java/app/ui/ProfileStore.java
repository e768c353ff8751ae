package app.ui;

/** Keeps profiles from the repository. */
public class ProfileStore {
    public final ProfileRepository repository;

    public ProfileStore(ProfileRepository repository) {
        this.repository = repository;
    }
}
