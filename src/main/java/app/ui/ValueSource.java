package app.ui;

/** Holds the latest value of something, for readers to take when they need it. */
public class ValueSource {
    public volatile Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }

    /** The listeners told of new values. */
    public final java.util.List<ValueListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }
}
