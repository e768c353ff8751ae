package app.ui;

/** The event router, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventRouter {
    public final Object mainThread;
    public final Object ioThread;
    public final Object sharedPreferences;
    public final Object deleteHandler;

    private EventRouter(Object mainThread, Object ioThread, Object sharedPreferences, Object deleteHandler) {
        this.mainThread = mainThread;
        this.ioThread = ioThread;
        this.sharedPreferences = sharedPreferences;
        this.deleteHandler = deleteHandler;
    }

    public EventRouter(Object mainThread, Object ioThread, Object sharedPreferences) {
        this(mainThread, ioThread, sharedPreferences, null);
    }

    public EventRouter(Object deleteHandler) {
        this(null, null, null, deleteHandler);
    }

    /** The router with no threads, preferences or handler of its own. */
    public static final EventRouter DEFAULT = new EventRouter(null);
}
