package app.ui;

/** A subscription: holds the parts it is built with, for the code that reads them back. */
public class Subscription implements AutoCloseable {
    public Object buffer;
    public Object key;
    public Object registry;
    public int version;

    /** Ends the subscription: takes its key out of the registry, when that is a map. */
    @Override
    public void close() {
        if (registry instanceof java.util.Map) {
            ((java.util.Map<?, ?>) registry).remove(key);
        }
    }
}
