package app.ui;

/** Makes the receivers of playback events, for the component that made it. */
public class ReceiverFactory {
    public final Object owner;

    public ReceiverFactory(Object owner) {
        this.owner = owner;
    }
}
