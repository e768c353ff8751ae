package app.ui;

import java.util.Objects;

/** A jam session as loaded. */
public final class JamSessionResult {
    public final Session session;

    public JamSessionResult(Session session) {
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
        return Objects.hash(session);
    }
}
