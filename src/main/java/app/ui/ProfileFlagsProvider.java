package app.ui;

/** Holds the profile feature flags a profile is read with. */
public final class ProfileFlagsProvider {
    public final ProfileFeatureFlags flags;

    public ProfileFlagsProvider(ProfileFeatureFlags flags) {
        this.flags = flags;
    }
}
