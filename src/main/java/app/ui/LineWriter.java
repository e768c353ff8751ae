package app.ui;

/** Writes one log line: its level letter, tag, message and the error it reports, if any. */
public interface LineWriter {
    void write(char level, String tag, String message, Throwable error);
}
