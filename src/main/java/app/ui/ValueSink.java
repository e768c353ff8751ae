package app.ui;

/** Takes values one at a time. */
public interface ValueSink {
    void accept(Object value);

    /** Hands the value on, the same as {@link #accept}. */
    default void push(Object value) {
        accept(value);
    }
}
