package app.ui;

/** A recorded log event: its source and the arguments it was logged with. */
public class LogEvent {
    public LogSource source;
    public Object[] arguments;
}
