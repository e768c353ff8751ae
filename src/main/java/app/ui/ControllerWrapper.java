package app.ui;

/** A controller handed to the component that owns it; the kind tells the wrappers apart. */
public final class ControllerWrapper {
    public final ScreenController controller;
    public final int kind;

    public ControllerWrapper(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
