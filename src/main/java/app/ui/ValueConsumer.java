package app.ui;

/** Takes a value. */
public interface ValueConsumer {
    void accept(Object value);
}
