package app.ui;

/**
 * A binding of values to a target: the target, the state of the current pass, and the state last
 * committed.
 */
public final class BindingScope {
    public final Object target;
    public BindingState current;
    public BindingState committed;

    public BindingScope(Object target, BindingState current) {
        this.target = target;
        this.current = current;
    }

    /** Records the state as the one the target was last brought to. */
    public static void commit(BindingScope scope, BindingState state) {
        scope.committed = state;
    }
}
