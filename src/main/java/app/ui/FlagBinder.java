package app.ui;

/** The flag binder; holds the parts it is made with. */
public class FlagBinder {
    public final boolean enabled;
    public final int kind;

    public FlagBinder(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }
}
