package app.ui;

/** Takes the result of a consent screen: whether the user went on. */
public interface ConsentResultCallback {
    void deliver(boolean granted);
}
