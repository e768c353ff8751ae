package app.ui;

/** The header of a profile list: its title, subtitle and image, and the list's owner. Not the entity page's {@link HeaderData}. */
public class ProfileListHeaderData {
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final Owner owner;

    public ProfileListHeaderData(String title, String subtitle, String imageUri, Owner owner) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.owner = owner;
    }

    /** The owner of the list: the avatar shown for it and whether it is verified. */
    public static final class Owner {
        public final HeaderOwner avatar;
        public final boolean isVerified;

        public Owner(HeaderOwner avatar, boolean isVerified) {
            this.avatar = avatar;
            this.isVerified = isVerified;
        }
    }
}
