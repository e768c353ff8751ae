package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a permanent token error; what it keeps of it is in no file, so the error passes through unchanged. */
public final class PermanentErrorMapper implements Function<Object, Object> {
    public static final PermanentErrorMapper INSTANCE = new PermanentErrorMapper();

    private PermanentErrorMapper() {
    }

    @Override
    public Object apply(Object error) {
        return error;
    }
}
