package app.ui;

/** Makes the receivers of playback events, for the component that made it. */
public class ReceiverFactory {
    public final Object owner;

    public ReceiverFactory(Object owner) {
        this.owner = owner;
    }

    /** The view holder factory, receiver controller and retry policy, when the graph makes it from them. */
    public ViewHolderFactory viewHolderFactory;
    public ReceiverController receiverController;
    public SourceRetryPolicy retryPolicy;

    public ReceiverFactory(ViewHolderFactory viewHolderFactory, ReceiverController receiverController, SourceRetryPolicy retryPolicy) {
        this((Object) null);
        this.viewHolderFactory = viewHolderFactory;
        this.receiverController = receiverController;
        this.retryPolicy = retryPolicy;
    }
}
