package app.ui;

/** The offset of a transform, as a fraction of the size it moves across. */
public final class TransformOffset {
    private final float value;

    public TransformOffset(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
