package app.ui;

/** Told of each new value. */
public interface ValueObserver {
    void onValue(Object value);
}
