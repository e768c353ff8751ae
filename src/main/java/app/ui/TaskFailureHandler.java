package app.ui;

/** Handles a failed startup task of a profile load for a uri: logs it. */
public class TaskFailureHandler {
    public final String uri;
    public final StartupTaskRunner runner;

    public TaskFailureHandler(String uri, StartupTaskRunner runner) {
        this.uri = uri;
        this.runner = runner;
    }

    public void onFailure(StartupTask task, Throwable error) {
        android.util.Log.w("StartupTasks", "task " + task.name() + " failed for " + uri, error);
    }
}
