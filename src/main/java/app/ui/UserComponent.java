package app.ui;

/** The user's component: the bindings its callers read, set by the component that builds it. */
public class UserComponent {
    /** The session the user is signed in with. */
    public SessionComponent session;
    public Provider cardPlaybackClientProvider;
    public Provider likeStateSourceProvider;
    public Provider menuHandlerFactoryProvider;
    /** The state of the live room the user is in. */
    public GreenroomState greenroomState;
    /** The track the user plays, from the player state. */
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap trackFlow;

    public GreenroomState greenroomState() {
        return this.greenroomState;
    }

    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap trackFlow() {
        return this.trackFlow;
    }
}
