/*
 * Wraps a session token string as a value whose equality and hash code depend only on that string.
 */
package app.ui;

import java.util.Objects;

/** The token a signed-in session authenticates with. */
public final class AuthToken {
    public final String token;

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AuthToken)) {
            return false;
        }
        AuthToken other = (AuthToken) o;
        // Objects.equals lets two tokens built with null compare equal.
        return Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token);
    }
}
