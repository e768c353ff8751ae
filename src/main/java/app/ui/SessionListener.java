package app.ui;

/** Listens to a playback session for the component that made it. */
public class SessionListener {
    public final Object owner;

    public SessionListener(Object owner) {
        this.owner = owner;
    }
}
