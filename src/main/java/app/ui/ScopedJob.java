package app.ui;

/** A job that runs its block in the scope through its {@link JobRunner}. */
public class ScopedJob {
    public final CoroutineScopeHandle scope;
    public final JobRunner runner;
    public final SuspendBlock block;
    public final int kind;

    public ScopedJob(CoroutineScopeHandle scope, JobRunner runner, SuspendBlock block, int kind) {
        this.scope = scope;
        this.runner = runner;
        this.block = block;
        this.kind = kind;
    }
}
