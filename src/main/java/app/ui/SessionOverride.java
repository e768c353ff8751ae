/*
 * Value type wrapping one session id, with equality, hash code and text form all derived from that
 * id alone.
 */
package app.ui;

import java.util.Objects;

/** An override for a session, with the id that replaces the session's. */
public final class SessionOverride {
    public final String sessionId;

    public SessionOverride(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof SessionOverride)) return false;
        SessionOverride other = (SessionOverride) o;
        // Objects.equals makes two overrides with null ids equal.
        return Objects.equals(sessionId, other.sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId);
    }

    @Override
    public String toString() {
        return "SessionOverride(" + "sessionId=" + sessionId + ")";
    }
}
