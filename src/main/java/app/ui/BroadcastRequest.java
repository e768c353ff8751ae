/*
 * An immutable request whose equality and hash rest only on its one flag, so any two requests with
 * the same flag are interchangeable.
 */
package app.ui;

import java.util.Objects;

/** Asks to turn a session's broadcast on or off. */
public final class BroadcastRequest {
    public final boolean isBroadcasting;

    public BroadcastRequest(boolean isBroadcasting) {
        this.isBroadcasting = isBroadcasting;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BroadcastRequest)) {
            return false;
        }
        BroadcastRequest other = (BroadcastRequest) o;
        // Objects.equals boxes both booleans; the result matches comparing them with ==.
        return Objects.equals(isBroadcasting, other.isBroadcasting);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isBroadcasting);
    }
}
