package app.ui;

/** Takes the values handed to it, one at a time. */
public interface ObjectConsumer {
    void consume(Object value);
}
