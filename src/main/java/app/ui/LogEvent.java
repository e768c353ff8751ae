package app.ui;

/** A recorded call: where it came from and the arguments it had. */
public class LogEvent {
    public Object source;
    public Object[] arguments;
}
