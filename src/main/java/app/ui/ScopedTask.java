package app.ui;

/** A task that runs its block in the scope through its runner (kind 1 a {@link TaskRunner}, 2 a {@link TaskScheduler}). */
public class ScopedTask {
    public final int kind;
    public final CoroutineScopeHandle scope;
    public final Object runner;
    public final SuspendBlock block;

    public ScopedTask(int kind, CoroutineScopeHandle scope, Object runner, SuspendBlock block) {
        this.kind = kind;
        this.scope = scope;
        this.runner = runner;
        this.block = block;
    }
}
