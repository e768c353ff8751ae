/*
 * Holds one event value, set once when built and read through getValue.
 */
package app.ui;

/** Wraps an event value. */
public class EventWrapper {
    private final Object value;

    public EventWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
