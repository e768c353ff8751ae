package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class CacheFactory {
    public final Provider owner;

    public CacheFactory(Provider owner) {
        this.owner = owner;
    }
}
