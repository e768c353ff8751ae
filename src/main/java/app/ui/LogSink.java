package app.ui;

/** Where log lines go: formats each line and hands it to its writer. */
public class LogSink {
    public final LineWriter writer;

    public LogSink(LineWriter writer) {
        this.writer = writer;
    }

    /** A log line: the tag in brackets, then the message. */
    public static String format(String tag, String message) {
        return "[" + tag + "] " + message;
    }
}
