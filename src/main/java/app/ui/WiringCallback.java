package app.ui;

/**
 * One of the two callbacks a loop's wiring gets over the session's dependencies (kind 0 the
 * primary, 1 the secondary). Not the {@link Callback} interface.
 */
public class WiringCallback {
    public final SessionDependencies dependencies;
    public final int kind;

    public WiringCallback(SessionDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
