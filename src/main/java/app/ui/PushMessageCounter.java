package app.ui;

/** Counts the pushed messages it hears, per key, in its registry. */
public class PushMessageCounter {
    public final PushMessageRegistry registry;

    public PushMessageCounter(PushMessageRegistry registry) {
        this.registry = registry;
    }
}
