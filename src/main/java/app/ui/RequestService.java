package app.ui;

/** Sends a payload under a key. */
public interface RequestService {
    void send(Object payload, String key);
}
