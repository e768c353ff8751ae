package app.ui;

/** The profile uri resolver, as the switching provider builds it: it keeps what it is made with. */
public class ProfileUriResolver {
    public final Object profileContext;
    public final int kind;

    public ProfileUriResolver(Object profileContext, int kind) {
        this.profileContext = profileContext;
        this.kind = kind;
    }
}
