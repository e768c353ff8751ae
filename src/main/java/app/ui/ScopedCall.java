package app.ui;

/** A call that runs its block in the scope through its {@link CallRunner}. */
public class ScopedCall {
    public final CoroutineScopeHandle scope;
    public final CallRunner runner;
    public final SuspendBlock block;

    public ScopedCall(CoroutineScopeHandle scope, CallRunner runner, SuspendBlock block) {
        this.scope = scope;
        this.runner = runner;
        this.block = block;
    }
}
