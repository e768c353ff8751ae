package app.ui;

/** One action of the controls' action set: holds its handler and slot (no file holds what runs it). */
public final class kt9 {
    public final Object handler;
    public final int kind;

    public kt9(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
