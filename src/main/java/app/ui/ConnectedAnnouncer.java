package app.ui;

/** Announces by speech that a connection was made, then passes on the connection state. */
public class ConnectedAnnouncer {
    public final Object speaker;
    public final Object context;
    public final Object scheduler;

    public ConnectedAnnouncer(Object speaker, Object context, Object scheduler) {
        this.speaker = speaker;
        this.context = context;
        this.scheduler = scheduler;
    }
}
