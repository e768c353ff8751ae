package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mappers of the access token client's replies. */
public final class TokenMappers {
    /** The permanent error reply; its message type is in no file, so the reply passes through unchanged. */
    public static final Function<byte[], Object> PERMANENT_ERROR = reply -> reply;
    /** The token reply; its message type is in no file, so the reply passes through unchanged. */
    public static final Function<byte[], Object> TOKEN_RESPONSE = reply -> reply;

    private TokenMappers() {
    }
}
