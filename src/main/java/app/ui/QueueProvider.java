package app.ui;

/** The queue provider: the parts and values its callers read, set by whoever makes it. */
public class QueueProvider {
    public Object queueSource;
}
