package app.ui;

/** A local storage, made from the parts its callers pass (kept in order). */
public class LocalStorage {
    public final Object first;
    public final Object second;

    public LocalStorage(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
