/*
 * Wraps a message in an event whose equality and hash depend only on that message, so events with
 * equal messages compare equal.
 */
package app.ui;

import java.util.Objects;

/** Event: show a message. */
public final class ShowMessage {
    public final Message message;

    public ShowMessage(Message message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so null or another type is never equal.
        if (!(o instanceof ShowMessage)) {
            return false;
        }
        ShowMessage e = (ShowMessage) o;
        return Objects.equals(message, e.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message);
    }
}
