package app.ui;

import java.util.Date;

/** When an access token expires. */
public final class TokenExpiry {
    public final Date expiresAt;

    public TokenExpiry(Date expiresAt) {
        this.expiresAt = expiresAt;
    }
}
