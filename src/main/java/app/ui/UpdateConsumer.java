package app.ui;

/** Takes the updates of a bound component. */
public interface UpdateConsumer {
    void consume(Object update);
}
