package app.ui;

/** A cache that can be switched on and off. */
public interface CacheStore {
    void setActive(boolean active);
}
