package app.ui;

/** Logs the join tokens of the social radar, each key once: the keys seen and the publisher of the events. */
public class RadarLogger {
    public final java.util.HashSet receivedKeys;
    public final java.util.HashSet sentKeys;
    public final EventPublisher publisher;

    public RadarLogger(java.util.HashSet receivedKeys, java.util.HashSet sentKeys, EventPublisher publisher) {
        this.receivedKeys = receivedKeys;
        this.sentKeys = sentKeys;
        this.publisher = publisher;
    }
}
