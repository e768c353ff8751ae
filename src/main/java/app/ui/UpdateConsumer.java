package app.ui;

/** Takes the updates of a bound component. */
public interface UpdateConsumer {
    void accept(Object update);

    /** Hands the update on, the same as {@link #accept}. */
    default void consume(Object update) {
        accept(update);
    }
}
