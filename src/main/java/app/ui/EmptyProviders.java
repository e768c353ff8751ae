package app.ui;

/** The shared empty stand-ins handed out when a feature or playback can't be used. */
public final class EmptyProviders {
    /** The content hook of an unavailable feature: it hooks nothing. */
    public static final ContentHook emptyHook = new ContentHook() {
    };

    /** The profile owner of an unavailable feature: it gives no configuration. */
    public static final ProfileOwner emptyProfileOwner = () -> null;

    /** The playback handler used when playback can't be used: it has no playback source. */
    public static final HandlerB emptyHandler = new HandlerB(null, 21);

    private EmptyProviders() {
    }
}
