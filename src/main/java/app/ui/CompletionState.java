package app.ui;

/** Whether a task has completed. */
public class CompletionState {
    public Boolean completed;
}
