package app.ui;

/** Takes a payload. */
public interface Consumer2 {
    void consume(Payload payload);
}
