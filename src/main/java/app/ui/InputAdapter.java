package app.ui;

/** Adapts input to a target in a mode. */
public class InputAdapter {
    public final InputTarget target;
    public final Object mode;

    public InputAdapter(InputTarget target, Object mode) {
        this.target = target;
        this.mode = mode;
    }
}
