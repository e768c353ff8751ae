package app.ui;

import java.util.Map;

/**
 * A subscription: its key in the registry of its source, its version, and the buffer its values
 * are delivered to.
 */
public class Subscription implements AutoCloseable {
    public ValueBuffer buffer;
    public Object key;
    @SuppressWarnings("rawtypes")
    public Map registry;
    public int version;

    /**
     * Delivers a value to this subscription: adds it to the buffer registered under the key. A
     * value meant for another key or an older version of the subscription is dropped.
     */
    public void deliver(Object value, int version, Object key, ValueBuffer buffer) {
        if (version != this.version || key == null || !key.equals(this.key)) {
            return;
        }
        buffer.add(value);
    }

    /** Ends the subscription: takes its key out of the registry. */
    @Override
    public void close() {
        if (registry != null) {
            registry.remove(key);
        }
    }
}
