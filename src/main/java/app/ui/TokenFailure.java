/*
 * Token state for a refused token request, holding the cause; equality and hash follow the cause
 * alone, and a null cause matches only another null cause.
 */
package app.ui;

import java.util.Objects;

/** The token service refused to give an access token. */
public final class TokenFailure implements TokenState {
    public final Throwable cause;

    public TokenFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenFailure)) {
            return false;
        }
        TokenFailure o = (TokenFailure) other;
        return Objects.equals(cause, o.cause);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the cause in an array, so a null cause hashes to 31, not 0.
        return Objects.hash(cause);
    }
}
