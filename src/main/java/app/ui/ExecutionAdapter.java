package app.ui;

/** Adapts an execution context for a request pipeline. */
public class ExecutionAdapter {
    public final ExecutionContext executionContext;

    public ExecutionAdapter(ExecutionContext executionContext) {
        this.executionContext = executionContext;
    }
}
