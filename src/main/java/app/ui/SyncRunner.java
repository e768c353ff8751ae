package app.ui;

/** Runs sync jobs in its scope. */
public class SyncRunner {
    public final TaskScope scope;

    public SyncRunner(TaskScope scope) {
        this.scope = scope;
    }
}
