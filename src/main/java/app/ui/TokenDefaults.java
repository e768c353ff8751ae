package app.ui;

import java.util.Date;

/** Defaults of the auth tokens. */
public final class TokenDefaults {
    /** The expiration of a token that has none: the start of the epoch, so already past (inferred). */
    public static final Date EXPIRATION = new Date(0L);

    private TokenDefaults() {
    }
}
