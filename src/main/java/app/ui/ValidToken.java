package app.ui;

/** A valid access token. */
public final class ValidToken implements TokenState {
    public final AccessToken token;

    public ValidToken(AccessToken token) {
        this.token = token;
    }

    /** An access token's value and its expiry (null when unknown). */
    public static final class AccessToken {
        public final String value;
        public final TokenExpiry expiry;

        public AccessToken(String value, TokenExpiry expiry) {
            this.value = value;
            this.expiry = expiry;
        }
    }
}
