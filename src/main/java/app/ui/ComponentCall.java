package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ComponentCall {
    public final Object kind;
    public final Object menuHeaderPlugin;
    public final Object menuHeaderBinder;

    public ComponentCall(int kind, Object menuHeaderPlugin, Object menuHeaderBinder) {
        this.kind = kind;
        this.menuHeaderPlugin = menuHeaderPlugin;
        this.menuHeaderBinder = menuHeaderBinder;
    }
}
