package app.ui;

/** Controls the scale of a view pulled past its edge: the pull offset. */
public class ScaleController {
    public final FloatState offset;

    public ScaleController(FloatState offset) {
        this.offset = offset;
    }
}
