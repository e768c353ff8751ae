package app.ui;

/** An action bound to its target and argument (a share service and the uri it shares). */
public class BoundAction {
    public final int kind;
    public final Object target;
    public final Object argument;

    public BoundAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
