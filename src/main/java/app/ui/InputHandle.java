package app.ui;

/** A handle on an input adapter. */
public class InputHandle {
    public final InputAdapter adapter;

    public InputHandle(InputAdapter adapter) {
        this.adapter = adapter;
    }
}
