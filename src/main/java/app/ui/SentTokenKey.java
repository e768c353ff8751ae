package app.ui;

import java.util.Objects;
import java.util.UUID;

/** A join token sent to a peer in its session: the key it is logged once under. */
public final class SentTokenKey {
    public final String peerId;
    public final String token;
    public final UUID sessionId;

    public SentTokenKey(String peerId, String token, UUID sessionId) {
        this.peerId = peerId;
        this.token = token;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SentTokenKey)) {
            return false;
        }
        SentTokenKey that = (SentTokenKey) other;
        return Objects.equals(peerId, that.peerId) && Objects.equals(token, that.token)
                && Objects.equals(sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(peerId, token, sessionId);
    }
}
