package app.ui;

/** The scoped provider: the parts and values its callers read, set by whoever makes it. */
public class ScopedProvider<T> {
    public Object component;
}
