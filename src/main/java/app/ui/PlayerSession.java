package app.ui;

/**
 * A context player's session: its controller, interceptor, playback manager, buffer size, the
 * subscriptions it owns and whether it is enabled.
 */
public class PlayerSession {
    /** The Kotlin companion of the class. */
    public static final Object COMPANION = new Object();

    public Controller controller;
    public AdPlayerInterceptor interceptor;
    public PlaybackManager playbackManager;
    public int bufferSize;
    public Object disposables;
    public boolean enabled;
}
