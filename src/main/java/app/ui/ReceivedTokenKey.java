/*
 * Value key pairing a join token with its session id. Equality and hash use both fields, so the
 * same token in two sessions gives two distinct keys.
 */
package app.ui;

import java.util.Objects;
import java.util.UUID;

/** A received join token in its session: the key it is logged once under. */
public final class ReceivedTokenKey {
    public final String token;
    public final UUID sessionId;

    public ReceivedTokenKey(String token, UUID sessionId) {
        this.token = token;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and the class is final.
        if (!(other instanceof ReceivedTokenKey)) {
            return false;
        }
        ReceivedTokenKey that = (ReceivedTokenKey) other;
        return Objects.equals(token, that.token) && Objects.equals(sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, sessionId);
    }
}
