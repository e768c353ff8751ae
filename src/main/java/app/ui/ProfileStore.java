package app.ui;

/** Keeps profiles from the repository. */
public class ProfileStore {
    public final ProfileRepository repository;
    /** The profiles kept so far, by uri. */
    public final java.util.Map<String, CachedProfile> profiles = new java.util.concurrent.ConcurrentHashMap<>();

    public ProfileStore(ProfileRepository repository) {
        this.repository = repository;
    }

    /** The profile kept for the uri, or null. */
    public CachedProfile cached(String uri) {
        return profiles.get(uri);
    }
}
