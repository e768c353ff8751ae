/*
 * Token state holding the throwable that made getting an access token fail; errors compare equal
 * when their throwables are equal, which means the same object unless that throwable's class
 * overrides equals.
 */
package app.ui;

import java.util.Objects;

/** Getting an access token failed with an error. */
public final class TokenError implements TokenState {
    public final Throwable error;

    public TokenError(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenError)) {
            return false;
        }
        TokenError o = (TokenError) other;
        return Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }
}
