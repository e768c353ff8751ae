package app.ui;

/** The profile header, as the switching provider builds it: it keeps what it is made with. */
public class ProfileHeader {
    public final Object profileContext;

    public ProfileHeader(Object profileContext) {
        this.profileContext = profileContext;
    }
}
