package app.ui;

/** Logs connection events: through the event dispatcher in a logging context, or over a connection source. */
public class ConnectionLogger {
    public final Object dispatcher;
    public final Object context;

    public ConnectionLogger(ConnectionSource source) {
        this(source, null);
    }

    public ConnectionLogger(EventDispatcher dispatcher, LoggingContext context) {
        this((Object) dispatcher, context);
    }

    private ConnectionLogger(Object dispatcher, Object context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
