package app.ui;

/** A renderable put into a render scope together with the key its output goes under. */
public final class KeyedTransform extends RenderEntry {
    public final RenderKey outputKey;

    public KeyedTransform(Renderable value, RenderKey outputKey) {
        super(value);
        this.outputKey = outputKey;
    }
}
