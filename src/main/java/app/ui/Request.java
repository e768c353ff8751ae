package app.ui;

/**
 * A request handed between screen parts: the value it carries, with the kind or type and options
 * it was made with, and an optional tag that names it in logs and cancellations.
 */
public class Request {
    public final Object value;
    public final int kind;
    public final Object type;
    public final Object options;
    public String tag;
    /** The qualifier applied before the request runs, or null. */
    public Qualifier qualifier;

    public Request(Object value, int kind) {
        this(value, kind, null, null);
    }

    public Request(Object value, Object type, Object options) {
        this(value, 0, type, options);
    }

    private Request(Object value, int kind, Object type, Object options) {
        this.value = value;
        this.kind = kind;
        this.type = type;
        this.options = options;
    }

    /** Names this request; returns it for chaining. */
    public Request tag(String tag) {
        this.tag = tag;
        return this;
    }

    /** Applies {@code qualifier} to the request before it runs. */
    public Request apply(Qualifier qualifier) {
        this.qualifier = qualifier;
        return this;
    }

    /**
     * Runs the request and hands its result to {@code callback}; a plain request's result is the
     * value it carries, a request that looks something up gives what it found.
     */
    public void execute(EmitterCallback callback) {
        callback.onValue(value);
    }

    /** The uri the request is about, when it carries one as its value; otherwise null. */
    public String uri() {
        return value instanceof String ? (String) value : null;
    }
}
