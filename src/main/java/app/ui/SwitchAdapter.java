package app.ui;

/** A switch adapter; holds what it is made with. */
public class SwitchAdapter {
    public final Object target;
    public final int kind;

    public SwitchAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
