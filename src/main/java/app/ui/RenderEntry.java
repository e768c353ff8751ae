package app.ui;

/** What a render scope holds under a key; value is what was put there. */
public abstract class RenderEntry {
    public final Object value;

    protected RenderEntry(Object value) {
        this.value = value;
    }
}
