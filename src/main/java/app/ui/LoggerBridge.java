package app.ui;

/** The logger bridge; holds the parts it is made with. */
public class LoggerBridge {
    public final EventLogger logger;

    public LoggerBridge(EventLogger logger) {
        this.logger = logger;
    }
}
