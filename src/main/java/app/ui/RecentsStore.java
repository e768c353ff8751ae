package app.ui;

/** The stored recently played items on the device. */
public interface RecentsStore {
    /** Removes every stored item. */
    void clearAll();
}
