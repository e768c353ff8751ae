package app.ui;

/** The header module of a page: the root it builds the header in, or the header factory and the providers it reads. */
public class HeaderModule {
    public final Object root;
    public final Object[] providers;

    public HeaderModule(Object root) {
        this.root = root;
        this.providers = new Object[0];
    }

    private HeaderModule(Object headerFactory, Object[] providers) {
        this.root = headerFactory;
        this.providers = providers;
    }

    /** The header module made from the header factory and the profile, session, flag and remote-config providers. */
    public static HeaderModule provideHeader(Object headerFactory, Object profile, Object session, Object flags,
            Object remoteConfig) {
        return new HeaderModule(headerFactory, new Object[] {profile, session, flags, remoteConfig});
    }
}
