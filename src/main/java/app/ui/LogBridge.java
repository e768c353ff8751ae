package app.ui;

/** Writes log lines to its sink. */
public class LogBridge {
    /** Where log lines go: priority, tag, text and cause. */
    public interface Sink {
        void write(char priority, String tag, String text, Throwable cause);
    }

    public final Sink sink;

    public LogBridge(Sink sink) {
        this.sink = sink;
    }

    /** A line of an error and its message. */
    public static String format(String error, String message) {
        return error + ": " + message;
    }
}
