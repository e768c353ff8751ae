package app.ui;

/** An action logged on a page component, run when its entry's task is subscribed to. */
public interface TaskAction {
    void run() throws Exception;
}
