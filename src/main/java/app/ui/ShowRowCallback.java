package app.ui;

/** A show row callback; holds what it is made with. */
public class ShowRowCallback {
    public Object target;
    public final int kind;
    public final boolean enabled;

    public ShowRowCallback(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
