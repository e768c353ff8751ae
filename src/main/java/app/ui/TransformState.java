package app.ui;

/** How a view is transformed: its scale, offset and rotation. */
public final class TransformState {
    private final float scale;
    public final TransformOffset offset;
    private final float rotation;

    public TransformState(float scale, TransformOffset offset, float rotation) {
        this.scale = scale;
        this.offset = offset;
        this.rotation = rotation;
    }

    public float scale() {
        return scale;
    }

    public float rotation() {
        return rotation;
    }
}
