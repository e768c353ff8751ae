package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps an access token response for its client; what it keeps of it is in no file, so the response passes through unchanged. */
public class TokenResponseMapper implements Function<Object, Object> {
    public final Object holder;

    public TokenResponseMapper(Object holder) {
        this.holder = holder;
    }

    @Override
    public Object apply(Object response) {
        return response;
    }
}
