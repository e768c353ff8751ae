package app.ui;

/**
 * Holds the results handed to a screen part: the latest one is kept in {@link #result}.
 */
public class ResultHolder {
    /** The latest result handed in; null before the first. */
    public Object result;
    /** The message of the last failure shown for these results. */
    public Object errorMessage;
    /** The component the results belong to. */
    public ComponentRef componentRef;
    /** The kind of results held, as the factory that made the holder numbers them. */
    public final int kind;

    public ResultHolder(int kind) {
        this.kind = kind;
    }

    /** Hands in a result; {@code key} names the channel and null is the default one. */
    public void put(Object key, Object value) {
        result = value;
    }

    public void post(Object key, Object value) {
        put(key, value);
    }

    public void update(Object key, Object value) {
        put(key, value);
    }

    public void submit(Object key, Object value) {
        put(key, value);
    }

    public void submit(Object value) {
        put(null, value);
    }

    public void complete(Object key, Object value) {
        put(key, value);
    }
}
