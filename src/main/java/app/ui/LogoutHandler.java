package app.ui;

/** Handles a logout: the guard it marks and the logger it logs to. */
public class LogoutHandler {
    public final LogoutGuard guard;
    public final Logger logger;

    public LogoutHandler(LogoutGuard guard, Logger logger) {
        this.guard = guard;
        this.logger = logger;
    }

    /** Logs tracked events. */
    public interface Logger {
        void log(TrackedEvent event);
    }
}
