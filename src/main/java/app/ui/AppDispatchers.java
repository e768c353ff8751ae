package app.ui;

/** The app's task dispatchers. */
public final class AppDispatchers {
    /** The dispatcher route tasks run on. */
    public static final TaskDispatcher dispatcher = new TaskDispatcher();

    private AppDispatchers() {
    }
}
