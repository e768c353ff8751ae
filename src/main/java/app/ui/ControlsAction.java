package app.ui;

/** One action of the controls' action set: holds its handler and slot (no file holds what runs it). */
public final class ControlsAction {
    public final Object handler;
    public final int kind;

    public ControlsAction(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
