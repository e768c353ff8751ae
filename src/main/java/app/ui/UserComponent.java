package app.ui;

/** The user's component: the bindings its callers read, set by the component that builds it. */
public class UserComponent {
    /** The session the user is signed in with. */
    public SessionComponent session;
    public Provider cardPlaybackClientProvider;
    public Provider likeStateSourceProvider;
    public Provider menuHandlerFactoryProvider;
}
