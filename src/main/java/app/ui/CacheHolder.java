package app.ui;

/** Holds the values and bindings its callers read. */
public class CacheHolder {
    public Object cache;
    public Object entry;
}
