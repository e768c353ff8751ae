package app.ui;

/** A value put into a render scope to be kept as it is. */
public final class CachedValue extends RenderEntry {
    public CachedValue(Object value) {
        super(value);
    }
}
