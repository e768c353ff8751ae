package p;

/** The message menu logger of the shard graph: holds what it is made with. */
public class MessageMenuLogger {
    public final Object eventLogger;
    public final Object idGenerator;
    public final Object interactionLogger;
    public final Object preferencesStore;

    public MessageMenuLogger(Object eventLogger, Object idGenerator, Object interactionLogger, Object preferencesStore) {
        this.eventLogger = eventLogger;
        this.idGenerator = idGenerator;
        this.interactionLogger = interactionLogger;
        this.preferencesStore = preferencesStore;
    }
}
