package app.ui;

/** Shows or hides a profile's verified badge. */
public class ProfileBadgeBinder {
    public final ProfileBadgeBinding binding;

    public ProfileBadgeBinder(ProfileBadgeBinding binding) {
        this.binding = binding;
    }
}
