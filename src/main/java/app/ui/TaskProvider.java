package app.ui;

/** Makes the start-up task of a page load, or null when it has none for the request. */
public interface TaskProvider {
    StartupTask create(TaskRequest request);
}
