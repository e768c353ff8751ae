package app.ui;

/** The switching binding: holds what it is made with; no file shows more of it. */
public class SwitchingBinding {
    public final Provider factory;
    public final int kind;

    public SwitchingBinding(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
