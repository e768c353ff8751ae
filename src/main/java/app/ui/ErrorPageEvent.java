/*
 * Holds one event of an error page's loop in three final fields: a kind (button action, close, or
 * reported error), the page's code and a message. Equality, hashing and text cover all three
 * fields.
 */
package app.ui;

import java.util.Objects;

/** An event of an error page's loop: a button was clicked, or an error was reported (with its message). */
public final class ErrorPageEvent {
    /**
     * ErrorConnection.accept runs ACTION and CLOSE and does nothing for ERROR, which it only sends
     * to its consumer.
     */
    public static final int ACTION = 0;
    public static final int CLOSE = 1;
    public static final int ERROR = 2;

    public final int kind;
    public final int code;
    public final String message;

    public ErrorPageEvent(int kind, int code, String message) {
        this.kind = kind;
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ErrorPageEvent)) {
            return false;
        }
        ErrorPageEvent other = (ErrorPageEvent) o;
        // Objects.equals lets two events with null messages compare as equal.
        return kind == other.kind && code == other.code && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, code, message);
    }

    @Override
    public String toString() {
        return "ErrorPageEvent(" + kind + ", " + code + ", " + message + ")";
    }
}
