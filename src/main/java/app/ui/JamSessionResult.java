/*
 * Holds one loaded jam session with value equality: two results are equal when their sessions are
 * equal, and the hash follows the session.
 */
package app.ui;

import java.util.Objects;

/** A jam session as loaded. */
public final class JamSessionResult {
    public final com.spotify.jam.models.Session session;

    public JamSessionResult(com.spotify.jam.models.Session session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof JamSessionResult)) {
            return false;
        }
        JamSessionResult other = (JamSessionResult) o;
        return Objects.equals(session, other.session);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the session in an array, so a null session hashes to 31.
        return Objects.hash(session);
    }
}
