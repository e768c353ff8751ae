package app.ui;

/** Schedules by key: the key provider and the dispatcher. */
public class KeyedScheduler {
    public final KeyProvider keyProvider;
    public final TaskDispatcher dispatcher;

    public KeyedScheduler(KeyProvider keyProvider, TaskDispatcher dispatcher) {
        this.keyProvider = keyProvider;
        this.dispatcher = dispatcher;
    }
}
