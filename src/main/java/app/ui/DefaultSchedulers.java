package app.ui;

/** The app's default task schedulers. */
public final class DefaultSchedulers {
    /** The main scheduler (no file says more of a TaskScheduler than its type). */
    public static final TaskScheduler MAIN = new TaskScheduler();

    private DefaultSchedulers() {
    }
}
